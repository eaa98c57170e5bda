// Stand-in for compose-ui-unit: IntSize boxed under its short name; a is the packed width/height, a(x, y) compares packed values.
package unnamed;

public final class ed3 {
    public final long a;

    public ed3(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ed3 && ((ed3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
