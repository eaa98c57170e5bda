// Stand-in for kotlin-stdlib: the exhaustive-when failure under the name Unreachable.fail (see WhenGuard).
package unnamed;

public final class Unreachable {
    public static void fail() {
        WhenGuard.noMatch();
    }
}
