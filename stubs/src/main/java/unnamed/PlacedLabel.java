// Stand-in for koalaplot: a measured axis label and its rotation.
package unnamed;

public class PlacedLabel {
    public final MeasuredItem item;
    public final float rotation;

    public PlacedLabel(MeasuredItem item, float rotation) {
        this.item = item;
        this.rotation = rotation;
    }
}
