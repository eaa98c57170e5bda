// Stand-in for material-icons-extended: the cached Filled.BarChart vector, built on first use by its caller.
package unnamed;

public class BarChartKt {
    public static VectorIcon cachedBarChart;
}
