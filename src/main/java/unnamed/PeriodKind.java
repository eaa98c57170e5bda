package unnamed;

/**
 * The kinds of period the form offers, each with the period it starts from: presets, a custom
 * count of units, a custom date range. The first commit names the two custom kinds; the presets
 * are named after the app's strings last_week_date_range, last_two_week_date_range and
 * last_three_months_date_range, and the custom kinds start from the plainest period of their type.
 */
public enum PeriodKind {
    /**
     * Each default is built once, at class load, and the same instance is handed out on every
     * selection.
     */
    LAST_WEEK(new CustomPeriod(7, PeriodUnit.DAYS)),
    LAST_TWO_WEEKS(new CustomPeriod(14, PeriodUnit.DAYS)),
    LAST_THREE_MONTHS(new CustomPeriod(3, PeriodUnit.MONTHS)),
    CUSTOM_PERIOD(new CustomPeriod(1, PeriodUnit.DAYS)),
    /**
     * Both ends start at 0L until the user picks dates.
     */
    CUSTOM_DATE_RANGE(new DateRange(0L, 0L));

    /**
     * The entries follow declaration order, so reordering constants reorders the form's choices.
     */
    public static final EnumEntryList entries = new EnumEntryList(values());
    public final Period defaultPeriod;

    PeriodKind(Period defaultPeriod) {
        this.defaultPeriod = defaultPeriod;
    }
}
