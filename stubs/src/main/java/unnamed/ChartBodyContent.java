// Stand-in for koalaplot: the composable lambda that draws the plot content in its scope (carries the models, axes and block).
package unnamed;

public class ChartBodyContent {
    public final ChartContent content;
    public final AxisLayout x;
    public final AxisLayout y;
    public final ComposableBlock block;

    public ChartBodyContent(ChartContent content, AxisModel xModel, AxisModel yModel, AxisLayout x, AxisLayout y, ComposableBlock block, byte kind) {
        this.content = content;
        this.x = x;
        this.y = y;
        this.block = block;
    }
}
