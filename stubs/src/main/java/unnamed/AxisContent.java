// Stand-in for koalaplot: the composable lambda that draws an axis (carries its layout).
package unnamed;

public class AxisContent {
    public final AxisLayout layout;

    public AxisContent(AxisLayout layout, byte kind) {
        this.layout = layout;
    }
}
