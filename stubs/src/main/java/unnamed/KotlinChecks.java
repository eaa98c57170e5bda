// Stand-in for kotlin-stdlib: Intrinsics' uninitialized-property check (lateinit).
package unnamed;

public class KotlinChecks {
    public static void throwUninitialized(String propertyName) {
        // Kotlin throws UninitializedPropertyAccessException with this message, not
        // IllegalStateException.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
