package unnamed;

// A report's time range (only its start bound is read).
public final class TimeRange {
    public final RangeBound from;

    /**
     * Only the start bound is kept; it is not checked for null.
     */
    public TimeRange(RangeBound from) {
        this.from = from;
    }
}
