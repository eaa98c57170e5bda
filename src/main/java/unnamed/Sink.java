package unnamed;

/** Known only as a local TimedSuspendState keeps across a suspension; nothing of it is used. */
public interface Sink {
}
