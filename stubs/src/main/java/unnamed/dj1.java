// Stand-in for a bundled library's holder (short name) whose int g0 is read only to load it; its value is not told.
package unnamed;

public final class dj1 {
    public static int g0;
}
