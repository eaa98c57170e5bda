package unnamed;

// A chart's data under the name formatters use (ChartSeries is the concrete one).
public abstract class Dataset {
    public final DatasetRequest request;

    /**
     * Keeps the request that produced this data, and it is never replaced.
     */
    protected Dataset(DatasetRequest request) {
        this.request = request;
    }
}
