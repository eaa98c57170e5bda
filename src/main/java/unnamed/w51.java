package unnamed;

/**
 * Known only from its calls: made from one value (PhoneMetadataCache), and the owner of the
 * suspend function s whose frame is ResumingCollector. That function's body is not in the first
 * commit, so calling it fails; nothing else is invented.
 */
public class w51 {
    public final Object source;

    public w51(Object source) {
        this.source = source;
    }

    /** The suspend function a resumed ResumingCollector comes back into. */
    public Object s(Object value, ContinuationHandle continuation) {
        // Always throws, so resuming a ResumingCollector into this fails whatever value is passed.
        throw new UnsupportedOperationException("w51.s: its body is not in the first commit");
    }
}
