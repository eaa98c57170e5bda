// Stand-in for kotlin-stdlib: Intrinsics.areEqual under the name Intrinsics.a (see Objects2).
package unnamed;

public class Intrinsics extends Objects2 {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
