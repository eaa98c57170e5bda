package unnamed;

/** Built by ServiceFactory3 (kind 19) from the DI scope; the first commit tells only its constructor. */
public final class DownloadCoordinator {
    public final AppSettings appSettings;
    public final DownloadHelper downloadHelper;
    public final ClockSource clockSource;

    /**
     * Holds the settings, helper and clock as given, and building it starts no download.
     */
    public DownloadCoordinator(AppSettings appSettings, DownloadHelper downloadHelper, ClockSource clockSource) {
        this.appSettings = appSettings;
        this.downloadHelper = downloadHelper;
        this.clockSource = clockSource;
    }
}
