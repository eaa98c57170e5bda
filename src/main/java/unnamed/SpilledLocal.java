package unnamed;

/** Known only as a local ContinuationResult keeps across a suspension; nothing of it is used. */
public interface SpilledLocal {
}
