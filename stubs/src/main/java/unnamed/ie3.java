// Stand-in for kotlin-stdlib: Intrinsics.areEqual under its short name (see Objects2).
package unnamed;

public class ie3 extends Objects2 {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
