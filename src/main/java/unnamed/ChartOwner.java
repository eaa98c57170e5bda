package unnamed;

/** The owner of the suspend function whose frame is ResumableCall; only that function is known. */
public interface ChartOwner {
    /** The suspend function: a resumed ResumableCall comes back in here. */
    Object execute(ContinuationHandle continuation);
}
