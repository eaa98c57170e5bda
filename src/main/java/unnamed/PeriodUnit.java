package unnamed;

/** The unit of a custom period (the form's unit picker offers the entries). */
public enum PeriodUnit {
    /**
     * Period's serializer writes these names and reads them back with valueOf, so renaming a
     * constant breaks stored periods.
     */
    DAYS, WEEKS, MONTHS, YEARS;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
