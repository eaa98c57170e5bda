package unnamed;

/** A lambda singleton of LanguageSelectionKt selected by kind; its body is not in the first commit, so it only carries the kind. */
public final class TaggedValue {
    public final byte kind;

    /**
     * Only the kind tells instances apart.
     */
    public TaggedValue(byte kind) {
        this.kind = kind;
    }
}
