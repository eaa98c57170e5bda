package unnamed;

/**
 * Immutable pair of one PrimaryPart and one SecondaryPart.
 */
public final class PairHolder {
    public final PrimaryPart first;
    public final SecondaryPart second;

    public PairHolder(PrimaryPart first, SecondaryPart second) {
        this.first = first;
        this.second = second;
    }
}
