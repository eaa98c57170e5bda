// Stand-in for compose-ui: a measured Placeable of a given size.
package unnamed;

public class PlacedItem extends Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
