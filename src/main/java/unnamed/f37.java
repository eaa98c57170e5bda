package unnamed;

/** A generated Res.string holder (lazy string resources); only the entries the included code reads. */
public final class f37 {
    /** The waiting-for-approval screen's title: its key and place in the tables are not in the first commit, so it is named after the screen. */
    public static final LazyProvider i0 = new LazyProvider(() -> new StringResourceEntry("string:waiting_for_approval", null));

    private f37() {
    }
}
