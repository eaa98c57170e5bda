package unnamed;

// A pattern formatter of the given kind: 0 plain y values, 1 and 2 x values (see ValueFormatter).
public final class PatternFormatter implements ValueFormatter {
    public final byte kind;

    /**
     * kind is only stored. No method in this class reads it.
     */
    public PatternFormatter(byte kind) {
        this.kind = kind;
    }
}
