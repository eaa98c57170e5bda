package unnamed;

import java.util.Map;

// Chart data: the primary files' load state and, per file id, its series, x axis and y axis formatters.
public final class ChartData {
    public final LoadState files;
    public final Map series;
    public final Map xAxis;
    public final Map yAxis;

    /**
     * Each map is keyed by file id; nothing here checks that the three maps hold the same ids.
     */
    public ChartData(LoadState files, Map series, Map xAxis, Map yAxis) {
        this.files = files;
        this.series = series;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
    }
}
