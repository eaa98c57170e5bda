// Stand-in for koalaplot: an axis's tick-to-offset mapping (fraction of the axis length per tick).
package unnamed;

public class AxisMapper {
    public final AxisRange range;
    public final AxisModel model;

    public AxisMapper(AxisRange range, AxisModel model) {
        this.range = range;
        this.model = model;
    }

    public float tickOffset(int index) {
        return model.offsetOf(range.ticks.get(index));
    }
}
