package unnamed;

/** The entry of a ResolvedValue: ValueMatchResolver compares its key with the pair's target. Nothing else of it is in the first commit. */
public class ResolvedEntry {
    public final Object key;

    /**
     * key may be any object; the resolver compares it with the target.
     */
    public ResolvedEntry(Object key) {
        this.key = key;
    }
}
