package unnamed;

/** The value ValueMatchResolver reads from its pair's current state: it holds entry. Nothing else of it is in the first commit. */
public class ResolvedValue {
    public final ResolvedEntry entry;

    /**
     * The entry is held as given and never replaced.
     */
    public ResolvedValue(ResolvedEntry entry) {
        this.entry = entry;
    }
}
