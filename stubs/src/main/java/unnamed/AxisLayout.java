// Stand-in for koalaplot: AxisDelegate, an axis laid out along a direction; its insets (dp) are half the line width.
package unnamed;

public class AxisLayout {
    public final AxisMapper mapper;
    public final TickValues range;
    public final AxisDirection direction;
    public final float startInset;
    public final float endInset;

    public AxisLayout(AxisMapper mapper, TickValues range, AxisDirection direction, AxisLineStyle lineStyle) {
        this.mapper = mapper;
        this.range = range;
        this.direction = direction;
        startInset = endInset = lineStyle.width / 2;
    }
}
