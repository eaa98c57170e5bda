package unnamed;

/** A value StateActionSource kind 11 gives back from its state; nothing of it is in the first commit. */
public interface oo3 {
}
