package unnamed;

/**
 * Adapter that always throws: any item passed to it becomes an exception.
 */
public final class ErrorThrowingAdapter implements ol4 {
    public static final ErrorThrowingAdapter INSTANCE = new ErrorThrowingAdapter();

    static {
        Class<i99> innerType = i99.class;
        Class<i99> middleType = i99.class;
        // Builds a type descriptor nesting the same class three levels deep.
        d68.p(d68.h(i99.class, d68.m(d68.h(middleType, d68.m(d68.h(innerType, new n89(1)), 2)), 3)));
    }

    @Override
    public final void a(Object item, Object next) {
        throw ac1.g(item);
    }
}
