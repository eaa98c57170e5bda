// Stand-in for koalaplot: the XYGraphScope content block; carried to the chart body only.
package unnamed;

public class ChartContent {
}
