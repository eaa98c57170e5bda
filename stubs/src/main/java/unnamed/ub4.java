// Stand-in for camera-core MutableOptionsBundle under its short name.
package unnamed;

public abstract class ub4 extends iv4 {
    public static ub4 k() { return new MutableOptionsBundle(); }

    public static ub4 l(CaptureConfig source) { return MutableOptionsBundle.from(source); }

    public void n(bz option, Object value) { options.put((ConfigOption) option, value); }
}
