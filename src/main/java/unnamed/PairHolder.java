package unnamed;

/**
 * Immutable pair of one PrimaryPart and one SecondaryPart.
 */
public final class PairHolder {
    public final PrimaryPart first;
    public final SecondaryPart second;
    // ValueMatchResolver reads the two parts as target (a Serializer) and current (a State).
    public final Serializer target;
    public final SnapshotState current;

    public PairHolder(PrimaryPart first, SecondaryPart second) {
        this.first = first;
        this.second = second;
        this.target = first instanceof Serializer ? (Serializer) first : null;
        this.current = second instanceof SnapshotState ? (SnapshotState) second : null;
    }
}
