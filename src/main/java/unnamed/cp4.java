package unnamed;

/** Known only as a local ResumingTransformer keeps across a suspension; nothing of it is used. */
public interface cp4 {
}
