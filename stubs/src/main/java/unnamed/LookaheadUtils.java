// Stand-in for compose-ui: the outermost lookahead delegate above a given one.
package unnamed;

public final class LookaheadUtils {
    public static LookaheadDelegate findRoot(LookaheadDelegate d) {
        while (d.getParentCoordinates() instanceof LookaheadDelegate) {
            d = (LookaheadDelegate) d.getParentCoordinates();
        }
        return d;
    }
}
