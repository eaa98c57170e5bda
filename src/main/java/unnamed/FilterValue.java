package unnamed;

/** The value a filter compares with, by the label it shows. */
public final class FilterValue {
    /**
     * The label is all the serializer writes or reads for a value.
     */
    public final String label;

    public FilterValue(String label) {
        this.label = label;
    }
}
