// Stand-in for koalaplot: LineStyle of an axis line; its width (dp) overhangs the chart area by half at each end.
package unnamed;

public class AxisLineStyle {
    public final float width;

    public AxisLineStyle(float width) {
        this.width = width;
    }
}
