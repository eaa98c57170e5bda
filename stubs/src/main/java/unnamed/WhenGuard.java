// Stand-in for kotlin-stdlib: the exhaustive-when failure.
package unnamed;

public final class WhenGuard {
    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
