package unnamed;

// What a chart series was asked for (SyncRequest is the concrete one).
public abstract class DatasetRequest {
    public final DatasetSpec spec;

    /**
     * The spec is fixed at construction and never replaced.
     */
    protected DatasetRequest(DatasetSpec spec) {
        this.spec = spec;
    }
}
