package unnamed;

// A series' value type by its code (e.g. "DURATION").
public final class SeriesValueType {
    public final String code;

    /**
     * The code is stored as given; nothing checks it names a known type.
     */
    public SeriesValueType(String code) {
        this.code = code;
    }
}
