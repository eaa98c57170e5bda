package unnamed;

import java.util.ArrayList;

// A report file to the request a chart series answers and to its entries; how entries are converted is
// not told in the first commit, so they are taken as they are.
public final class ChartConverters {
    /**
     * The range runs from rangeStartMs to the clock's current time in epoch milliseconds; context
     * is not used.
     */
    public static SyncRequest toSyncRequest(ReportFile file, TimeContext context, long rangeStartMs, Clock clock) {
        return new SyncRequest(file.spec, rangeStartMs, clock.now().toEpochMilliseconds());
    }

    public static ArrayList toEntries(ReportFile file, TimeContext context) {
        // The copy lets callers change the list without touching file.entries.
        return new ArrayList(file.entries);
    }
}
