/*
 * A shared ErrorHandler whose accept2 turns its first argument into a Throwable with
 * ExceptionHelpers.toThrowable, throws it and ignores the second argument.
 */
package unnamed;

public final class ThrowingConsumer2 implements ErrorHandler {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        // Builds the nested type reference at class load; the result is not kept.
        Class<ArrayElementType> innerClass = ArrayElementType.class;
        Class<ArrayElementType> middleClass = ArrayElementType.class;
        Class<ArrayElementType> outerClass = ArrayElementType.class;
        // The calls nest ArrayElementType four classType levels deep, starting from
        // TypeArgumentSpec(1) innermost, with withLevel 2, 3 and 4 applied outward.
        TypeReflection.complete(TypeReflection.classType(ArrayElementType.class, TypeReflection.withLevel(TypeReflection.classType(outerClass, TypeReflection.withLevel(TypeReflection.classType(middleClass, TypeReflection.withLevel(TypeReflection.classType(innerClass, new TypeArgumentSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept2(Object obj, Object obj2) {
        // accept2 never completes normally: it always ends by throwing.
        throw ExceptionHelpers.toThrowable(obj);
    }
}
