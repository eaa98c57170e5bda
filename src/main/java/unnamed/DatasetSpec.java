package unnamed;

import java.util.List;

// A report's series (SeriesInfo) and its time resolution.
public final class DatasetSpec {
    public final List series;
    public final TimeResolution resolution;
    public final DateRange dateRange;

    public DatasetSpec(List series, TimeResolution resolution) {
        // Without a date range the spec holds null, so readers must check dateRange.
        this(series, resolution, null);
    }

    public DatasetSpec(List series, TimeResolution resolution, DateRange dateRange) {
        this.series = series;
        this.resolution = resolution;
        this.dateRange = dateRange;
    }

    // The roster job's names: the series positions, and the x axis (BadgeType).
    public List getPersonRoleIndexes() { return series; }

    /**
     * Returns the resolution under the roster job's badge name.
     */
    public TimeResolution getBadge() { return resolution; }
}
