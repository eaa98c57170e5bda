package unnamed;

/** The owner of the suspend function whose frame is ResumingTransformer; only that function is known. */
public interface z24 {
    /** The suspend function: a resumed ResumingTransformer comes back in here. */
    Object a(Object first, Object second, ContinuationHandle continuation);
}
