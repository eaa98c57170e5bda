package unnamed;

import java.util.List;

/** A report's options as the form reads them (ReportOptionsPayload is the class that holds them). */
public abstract class ReportOptionsData {
    public final String title;
    public final ReportSeries primary;
    public final Period period;
    public final List series;

    /**
     * Protected, so only subclasses such as ReportOptionsPayload build these. The values are
     * stored unchecked.
     */
    protected ReportOptionsData(String title, ReportSeries primary, Period period, List series) {
        this.title = title;
        this.primary = primary;
        this.period = period;
        this.series = series;
    }
}
