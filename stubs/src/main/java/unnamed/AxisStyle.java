// Stand-in for koalaplot: AxisStyle, as far as the graph reads it (the axis line style).
package unnamed;

public class AxisStyle {
    public final AxisLineStyle lineStyle;

    public AxisStyle(AxisLineStyle lineStyle) {
        this.lineStyle = lineStyle;
    }
}
