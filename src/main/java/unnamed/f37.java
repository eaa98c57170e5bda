package unnamed;

/** A generated Res.string holder (lazy string resources); only the entries the included code reads. */
public final class f37 {
    /** The waiting-for-approval screen's title: its key and place in the tables are not in the first commit, so it is named after the screen. */
    public static final LazyProvider i0 = new LazyProvider(() -> new StringResourceEntry("string:waiting_for_approval", null));

    /**
     * Unlike i0, these go through UnkeyedStrings, named by holder and field rather than by a
     * resource key.
     */
    public static final LazyProvider y = UnkeyedStrings.of("f37_y");
    public static final LazyProvider C = UnkeyedStrings.of("f37_C");
    public static final LazyProvider q = UnkeyedStrings.of("f37_q");
    public static final LazyProvider b0 = UnkeyedStrings.of("f37_b0");
    public static final LazyProvider o = UnkeyedStrings.of("f37_o");

    private f37() {
    }
}
