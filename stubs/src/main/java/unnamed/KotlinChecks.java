// Stand-in for kotlin-stdlib: Intrinsics' equality and uninitialized-property checks.
package unnamed;

public class KotlinChecks extends Objects2 {
    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
