package unnamed;

/** Known only as a local ResumableCall keeps across a suspension; nothing of it is used. */
public interface CallSite {
}
