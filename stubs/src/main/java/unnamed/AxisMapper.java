// Stand-in for koalaplot: an axis's tick-to-offset mapping (fraction of the axis length per tick).
package unnamed;

public class AxisMapper {
    public final TickValues range;
    public final AxisModel model;

    public AxisMapper(TickValues range, AxisModel model) {
        this.range = range;
        this.model = model;
    }

    public float tickOffset(int index) {
        return model.computeOffset(range.ticks.get(index));
    }
}
