package unnamed;

// What a chart formatter is asked for: value type, axis, and whether the first series' resolution is used (ValueSpec).
public abstract class FormatOptions {
    public final TypeRef valueType;
    public final FormatTarget target;
    public final boolean useSeriesResolution;

    /**
     * Only subclasses can build one; the three values cannot change afterwards.
     */
    protected FormatOptions(TypeRef valueType, FormatTarget target, boolean useSeriesResolution) {
        this.valueType = valueType;
        this.target = target;
        this.useSeriesResolution = useSeriesResolution;
    }
}
