// Stand-in for kotlin-stdlib: Reflection.getOrCreateKotlinClass, a Java class to its class reference.
package unnamed;

public class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }

    /** typeOf: the Kotlin type of a class with no type arguments. */
    public static TypeRef typeOf(Class<?> type) {
        return new TypeRef(type);
    }
}
