package unnamed;

// One bound of a time range, as date text.
public final class RangeBound {
    /**
     * The date text is kept exactly as given, and nothing here parses or checks it.
     */
    public final String dateText;

    public RangeBound(String dateText) {
        this.dateText = dateText;
    }
}
