// Stand-in for compose-material3: the bounds of a placed label (only its left edge is read).
package unnamed;

public class LabelBounds {
    public final int left;

    public LabelBounds(int left) {
        this.left = left;
    }
}
