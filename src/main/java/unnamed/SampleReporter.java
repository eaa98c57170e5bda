package unnamed;

/** FrameTimer's periodic report (every 50 samples); the call carries no values, so it logs that one was due. */
public final class SampleReporter {
    /**
     * The message is fixed, so repeated reports cannot be told apart in the log.
     */
    public static void report() {
        Diagnostics.LOG.info("FrameTimer: sample report");
    }
}
