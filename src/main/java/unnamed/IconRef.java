package unnamed;

/** The icon a series shows (ReportOptions.sideList offers the entries); the first commit names none, so these keep plain names. */
public enum IconRef {
    I1, I2;

    /**
     * Lists I1 then I2 in declaration order; reordering the constants reorders it.
     */
    public static final EnumEntryList entries = new EnumEntryList(values());
}
