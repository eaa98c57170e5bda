package unnamed;

// Formats x values at a time resolution (see ValueFormatter).
public final class ResolutionFormatter implements ValueFormatter {
    public final TimeResolution resolution;

    /**
     * The resolution stays fixed for this formatter's life.
     */
    public ResolutionFormatter(TimeResolution resolution) {
        this.resolution = resolution;
    }
}
