// Stand-in for compose-ui-unit: IntRect.
package unnamed;

public final class AnchorRect {
    public final int left, top, right, bottom;

    public AnchorRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
