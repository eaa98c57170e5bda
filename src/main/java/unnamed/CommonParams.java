package unnamed;

import java.util.Objects;

/** The common list-query parameters GetListParams holds; the first commit gives only three values, all defaulting to null. */
public final class CommonParams {
    public final Object a;
    public final Object b;
    public final Object c;

    /** Kotlin's defaults constructor: a set mask bit gives that value its default (null). */
    public CommonParams(Object a, Object b, Object c, int mask) {
        // A set bit overrides the passed value, e.g. mask 5 makes a and c null and keeps b.
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommonParams && Objects.equals(a, ((CommonParams) o).a) && Objects.equals(b, ((CommonParams) o).b) && Objects.equals(c, ((CommonParams) o).c);
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals, since both use a, b and c.
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // Null values print as the word null.
        return "CommonParams(" + a + ", " + b + ", " + c + ")";
    }
}
