package unnamed;

import java.util.List;

// One chart series: the derived file's update time (ms), the request it answers and its entries.
public final class ChartSeries extends Dataset {
    public static final Object Companion = new Object();
    public final long updatedAtMs;
    public final List entries;
    /**
     * Age in seconds as an int, while updatedAtMs is in milliseconds; convert before comparing
     * them.
     */
    public final int keepAliveDelay;

    // The roster job's SyncResult: keepAliveDelay is the data's age in seconds.
    public ChartSeries(long updatedAtMs, SyncRequest request, List entries, int keepAliveDelay) {
        super(request);
        this.updatedAtMs = updatedAtMs;
        this.entries = entries;
        this.keepAliveDelay = keepAliveDelay;
    }
}
