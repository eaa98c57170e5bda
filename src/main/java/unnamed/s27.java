package unnamed;

/** A generated Res.string holder (lazy string resources); only the entries the included code reads (keys not in the first commit, see UnkeyedStrings). */
public final class s27 {
    /**
     * Looked up by its holder-and-field name, not by a resource key.
     */
    public static final LazyProvider O0 = UnkeyedStrings.of("s27_O0");

    private s27() {
    }
}
