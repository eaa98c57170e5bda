// Stand-in for compose-foundation: resolve2dDirection.
package unnamed;

public class PositionResolver {
    /** resolve2dDirection: the vertical direction decides unless it is ON, then the horizontal one does. */
    public static RelativePosition resolve(RelativePosition x, RelativePosition y) {
        return y == RelativePosition.ON ? x : y;
    }
}
