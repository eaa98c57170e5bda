package unnamed;

import java.util.Collections;
import java.util.List;

/** A report's options as stored in its xAPI statement (ActionHandler's ReportOptions, ReportOptionsUi's ReportOptionsData). */
public class ReportOptionsPayload extends ReportOptionsData {
    /** The statement extension the options are kept under (updateReportOptions). */
    public static final String EXTENSION = "https://id.openeel.org/xapi/extension/report-options";
    /**
     * Holds the serializer that ReportsLoader decodes stored options with.
     */
    public static final Companion Companion = new Companion();
    /** The title, under the name the view model gives the statement. */
    public final String name;

    /** New options: the title, the first series kind as primary, the first period kind's period and no series. */
    public ReportOptionsPayload(String title) {
        this(title, ReportSeries.S1, PeriodKind.LAST_WEEK.defaultPeriod, Collections.emptyList());
    }

    public ReportOptionsPayload(String title, ReportSeries primary, Period period, List series) {
        super(title, primary, period, series);
        // name always equals title. Every constructor path passes only title, so the two never
        // differ.
        this.name = title;
    }

    /** data class copy; a set mask bit (1 title, 2 primary, 4 period, 8 series) keeps the old value. */
    public static ReportOptionsPayload copy(ReportOptionsPayload p, String title, ReportSeries primary, Period period, List series, int mask) {
        // Example: mask 7 (1|2|4) keeps the old title, primary and period, and takes only the
        // given series.
        return new ReportOptionsPayload((mask & 1) != 0 ? p.title : title, (mask & 2) != 0 ? p.primary : primary, (mask & 4) != 0 ? p.period : period, (mask & 8) != 0 ? p.series : series);
    }

    public static final class Companion {
        /**
         * The element order title, primary, period, series fixes the seen bits 1, 2, 4 and 8.
         */
        private static final RecordSerializer SERIALIZER = new RecordSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportOptions",
                new String[]{"title", "primary", "period", "series"}, new Object[]{"", null, null, Collections.emptyList()},
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, Period.SERIALIZER, new ListSerializer(ReportSeriesItem.SERIALIZER)) {
            @Override
            protected Object[] values(Object value) {
                ReportOptionsPayload p = (ReportOptionsPayload) value;
                // primary is written as its enum name, or null when unset. Renaming a ReportSeries
                // constant breaks reading options already stored.
                return new Object[]{p.title, ReportSeriesItem.name(p.primary), p.period, p.series};
            }

            @Override
            protected Object build(int seen, Object[] values) {
                // Defaults come from a fresh object, so missing fields match what a new report
                // gets.
                ReportOptionsPayload fresh = new ReportOptionsPayload("");
                // A primary name that no constant has makes valueOf throw
                // IllegalArgumentException. A missing title becomes empty text.
                return new ReportOptionsPayload((seen & 1) != 0 ? (String) values[0] : "", (seen & 2) != 0 ? ReportSeries.valueOf((String) values[1]) : fresh.primary,
                        (seen & 4) != 0 ? (Period) values[2] : fresh.period, (seen & 8) != 0 ? (List) values[3] : fresh.series);
            }
        };

        public KSerializer serializer() { return SERIALIZER; }
    }
}
