package unnamed;

/** The report-options route's arguments: the report's folder, or null for a new report. */
public class ReportSettings {
    public final String folder;

    public ReportSettings(String folder) {
        this.folder = folder;
    }

    public ReportSettings(SavedStateHandle handle) {
        // A missing folder key gives null, which means a new report.
        this((String) handle.get("folder"));
    }
}
