package unnamed;

/** The period sub-forms' edits (merged, by kind byte): 0 a custom period (count, unit), 1 a date range (start, end); each hands on the options with that period. */
public final class PeriodChangeCallback implements Factory2 {
    public final Function1Block onChange;
    public final ReportOptionsData data;
    public final byte kind;

    public PeriodChangeCallback(Function1Block onChange, ReportOptionsData data, byte kind) {
        this.onChange = onChange;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Kind 0 expects a Number count and a PeriodUnit. Any other kind expects two Numbers,
        // taken as long start and end.
        Period period = kind == 0 ? new CustomPeriod(((Number) first).intValue(), (PeriodUnit) second) : new DateRange(((Number) first).longValue(), ((Number) second).longValue());
        // Mask 11 (0b1011) keeps arguments 0, 1 and 3, so only the period is replaced.
        return onChange.invoke(ReportOptionsPayload.copy((ReportOptionsPayload) data, null, null, period, null, 11));
    }
}
