package unnamed;

// One series of a report: its value type and its own resolution (may be null).
public final class SeriesInfo {
    public final SeriesValueType valueType;
    public final TimeResolution resolution;

    /**
     * resolution may be null; valueType is stored without a check.
     */
    public SeriesInfo(SeriesValueType valueType, TimeResolution resolution) {
        this.valueType = valueType;
        this.resolution = resolution;
    }
}
