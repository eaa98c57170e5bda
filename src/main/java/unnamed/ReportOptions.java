package unnamed;

/** The report-options screen state: the options being edited (ActionHandler calls this ReportUiState). */
public class ReportOptions {
    public final ReportOptionsPayload data;

    public ReportOptions() {
        this(new ReportOptionsPayload(""));
    }

    public ReportOptions(ReportOptionsPayload data) {
        this.data = data;
    }

    /** data class copy; mask bit 1 keeps the old data. */
    public static ReportOptions copy(ReportOptions state, ReportOptionsPayload data, int mask) {
        return new ReportOptions((mask & 1) != 0 ? state.data : data);
    }
}
