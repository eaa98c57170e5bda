package unnamed;

/** Known only as a local DelayedSuspendState keeps across a suspension; nothing of it is used. */
public interface DelaySink {
}
