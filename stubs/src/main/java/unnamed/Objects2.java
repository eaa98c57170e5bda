// Stand-in for kotlin-stdlib: Intrinsics.areEqual, null-safe equality; Equality, KotlinChecks and Intrinsics (a) are other names of it.
package unnamed;

public class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }
}
