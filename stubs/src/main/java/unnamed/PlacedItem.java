// Stand-in for compose-ui: a measured Placeable (oc5 is its short name).
package unnamed;

public class PlacedItem extends oc5 {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
