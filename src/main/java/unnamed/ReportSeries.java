package unnamed;

import java.util.List;

/** A report series: five fields, of which only the filters (fifth, mask bit 16) are used; the rest are carried. */
public final class ReportSeries {
    public final Object rest;
    public final List filters;

    public ReportSeries(Object rest, List filters) {
        this.rest = rest;
        this.filters = filters;
    }

    public static ReportSeries copy(ReportSeries series, Object a, Object b, Object c, Object d, List filters, int mask) {
        return new ReportSeries(series.rest, (mask & 16) != 0 ? series.filters : filters);
    }
}
