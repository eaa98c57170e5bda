// Stand-in for koalaplot: the graph's subcomposed measurables.
package unnamed;

import java.util.ArrayList;

public class ChartMeasurables {
    public final MeasurableItem grid, chart, xAxis, xAxisTitle, yAxis, yAxisTitle;
    public final ArrayList xAxisLabels, yAxisLabels;

    public ChartMeasurables(MeasurableItem grid, MeasurableItem chart, MeasurableItem xAxis, ArrayList xAxisLabels, MeasurableItem xAxisTitle,
                            MeasurableItem yAxis, ArrayList yAxisLabels, MeasurableItem yAxisTitle) {
        this.grid = grid;
        this.chart = chart;
        this.xAxis = xAxis;
        this.xAxisLabels = xAxisLabels;
        this.xAxisTitle = xAxisTitle;
        this.yAxis = yAxis;
        this.yAxisLabels = yAxisLabels;
        this.yAxisTitle = yAxisTitle;
    }
}
