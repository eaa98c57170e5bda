// Stand-in for compose-ui-geometry: Rect, float bounds.
package unnamed;

/**
 * Compares by identity here; Compose's Rect compares edges.
 */
public class BoundsF {
    public final float left, top, right, bottom;

    public BoundsF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
