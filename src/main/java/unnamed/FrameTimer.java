package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

/**
 * Collects microsecond durations and reports every 50 samples. Call start() before close() to time
 * one block.
 */
public class FrameTimer implements Closeable {

    // The last sample time in microseconds. If the last sample is more than
    // 1 second old the sampling state is reset.
    public long lastSampleTime;

    // Start time in microseconds set by start(); 0 when not started.
    public long startTime;

    // The number of samples since the last reset. A report is made every
    // 50 samples and the samples are reset every 500.
    public int sampleCount;

    public long minSample = Integer.MAX_VALUE;

    public long maxSample = Integer.MIN_VALUE;

    public static final HashMap timers = new HashMap<>();

    public FrameTimer(String name) {
    }

    @Override
    public void close() {
        long l = startTime;
        if (l != 0L) {
            recordElapsed(l);
            return;
        }
        // startTime is 0 when start() was never called or after a reset cleared it, so nothing is
        // recorded.
        Diagnostics.report("Did you forget to call start()?");
    }

    public void start() {
        startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public void addSample(long sample) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        long LAST_SAMPLE_TIMEOUT_DURATION_MICROSECONDS = 1000000L;
        // A gap of 1,000,000 µs or more, for example samples at 2.0 s and then 3.1 s, discards the
        // old min, max and count before this sample is added.
        if (lastSampleTime != 0L && now - lastSampleTime >= LAST_SAMPLE_TIMEOUT_DURATION_MICROSECONDS) {
            // If the last sample is more than 1 second old reset.
            sampleCount = 0;
            startTime = 0L;
            minSample = Integer.MAX_VALUE;
            maxSample = Integer.MIN_VALUE;
        }
        lastSampleTime = now;
        sampleCount++;
        // record sample
        minSample = Math.min(minSample, sample);
        maxSample = Math.max(maxSample, sample);

        int NUM_SAMPLES_BETWEEN_REPORTS = 50;
        if (sampleCount % NUM_SAMPLES_BETWEEN_REPORTS == 0) {
            Locale locale = Locale.US;
            SampleReporter.report();
        }

        // Reset after the maximum number of samples
        int NUM_SAMPLES_MAX = 500;
        // This is checked after the report, so the 500th sample is still reported. One full cycle
        // gives ten reports.
        if (sampleCount % NUM_SAMPLES_MAX == 0) {
            sampleCount = 0;
            startTime = 0L;
            minSample = Integer.MAX_VALUE;
            maxSample = Integer.MIN_VALUE;
        }
    }

    public void recordElapsed(long startTime) {
        addSample(SystemClock.elapsedRealtimeNanos() / 1000L - startTime);
    }
}
