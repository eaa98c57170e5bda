package unnamed;

/** What a series is taken over (its node); the first commit names none, so these keep plain names. */
public enum SeriesNode {
    N1, N2;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    public static final EnumEntryList entries = new EnumEntryList(values());
}
