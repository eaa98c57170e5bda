// Stand-in for compose-ui-geometry: Rect under its own name (BoundsF holds the bounds).
package unnamed;

public class Rect extends BoundsF {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
