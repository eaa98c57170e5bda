package unnamed;

// Formats duration values of a dataset (see ValueFormatter).
public final class DurationFormatter implements ValueFormatter {
    public final Dataset dataset;

    /**
     * Keeps the dataset whose duration values it formats.
     */
    public DurationFormatter(Dataset dataset) {
        this.dataset = dataset;
    }
}
