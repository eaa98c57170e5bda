package unnamed;

/** A value StateActionSource kind 8 gives back from its state; nothing of it is in the first commit. */
public interface uh0 {
}
