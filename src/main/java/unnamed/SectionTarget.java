package unnamed;

/** A section an item can be moved to, by index. */
public final class SectionTarget {
    /**
     * A bare position; nothing here checks it against the number of sections.
     */
    public final int index;

    public SectionTarget(int index) {
        this.index = index;
    }
}
