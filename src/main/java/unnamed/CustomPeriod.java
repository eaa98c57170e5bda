package unnamed;

/** A report's period as a count of units (the form edits the count as text and picks the unit). */
public final class CustomPeriod extends Period {
    public final int count;
    public final PeriodUnit unit;

    /**
     * Count and unit are taken as given, so zero or negative counts pass.
     */
    public CustomPeriod(int count, PeriodUnit unit) {
        this.count = count;
        this.unit = unit;
    }
}
