package unnamed;

// One chart point of a series: y value, x value and subgroup (ClassRoster in the roster job).
public final class DataPoint {
    public final double yValue;
    public final String xValue;
    public final String subgroup;

    public DataPoint(double yValue, String xValue, String subgroup) {
        this.yValue = yValue;
        this.xValue = xValue;
        this.subgroup = subgroup;
    }

    /**
     * These are the roster job's aliases: the name is the x value and the auto-assign indicator is
     * the subgroup.
     */
    public String getName() { return xValue; }

    public String getAutoAssignInd() { return subgroup; }
}
