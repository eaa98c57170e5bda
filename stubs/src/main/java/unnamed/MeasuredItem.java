// Stand-in for compose-ui: a Placeable measured from a MeasurableItem.
package unnamed;

public class MeasuredItem extends PlacedItem implements MeasureOutcome {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
