// Stand-in for camera-core's trace helper: a section name cut to the 127 characters Trace allows.
package unnamed;

public final class ti9 {
    public static String f(String name) { return name.length() <= 127 ? name : name.substring(0, 127); }
}
