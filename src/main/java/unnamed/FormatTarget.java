package unnamed;

// Another name of ChartValueKind.
public interface FormatTarget {
    /**
     * These are the same objects as ChartValueKind's, so == works against either name.
     */
    FormatTarget X_AXIS_VALUES = ChartValueKind.X_AXIS_VALUES;
    FormatTarget Y_AXIS_VALUES = ChartValueKind.Y_AXIS_VALUES;
}
