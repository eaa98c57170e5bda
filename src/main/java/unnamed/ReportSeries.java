package unnamed;

/**
 * A kind of series (the options' primary series and each series' kind); a kind may sit under a
 * parent kind. The first commit names none, so these keep plain names.
 */
public enum ReportSeries {
    /**
     * Constants are stored by name, so renaming one breaks decoding saved options. S1 is the
     * default primary.
     */
    S1(null), S2(null);

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final ReportSeries parent;

    ReportSeries(ReportSeries parent) {
        this.parent = parent;
    }
}
