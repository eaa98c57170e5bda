package unnamed;

// Which axis a chart formatter is for (FormatTarget is another name of it).
public enum ChartValueKind implements FormatTarget {
    /**
     * Only two values: a formatter targets either the x axis or the y axis.
     */
    X_AXIS_VALUES, Y_AXIS_VALUES
}
