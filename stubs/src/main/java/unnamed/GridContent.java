// Stand-in for koalaplot: the composable lambda that draws the grid (carries both axes and the style).
package unnamed;

public class GridContent {
    public final AxisLayout x;
    public final AxisLayout y;
    public final GridStyle style;

    public GridContent(AxisLayout x, AxisLayout y, GridStyle style, byte kind) {
        this.x = x;
        this.y = y;
        this.style = style;
    }
}
