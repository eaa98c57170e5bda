// Stand-in for koalaplot: the composable lambda that draws an axis title (carries its style).
package unnamed;

public class AxisTitleContent {
    public final AxisStyle style;

    public AxisTitleContent(AxisStyle style, byte kind) {
        this.style = style;
    }
}
