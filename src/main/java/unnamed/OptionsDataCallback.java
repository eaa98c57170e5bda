package unnamed;

/** The form's edits of the options (merged, by kind byte): 0 the title, 1 the period kind (its default period), 2 the primary series; each hands on the options with the edit. */
public final class OptionsDataCallback implements Function1Block {
    public final Function1Block onChange;
    public final ReportOptionsData data;
    public final byte kind;

    public OptionsDataCallback(Function1Block onChange, ReportOptionsData data, byte kind) {
        this.onChange = onChange;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // data must be a ReportOptionsPayload or the cast throws. value must match the kind's
        // type.
        ReportOptionsPayload options = (ReportOptionsPayload) data;
        switch (kind) {
            case 0:
                // Mask 14 (0b1110) keeps arguments 1 to 3 as they are, so only argument 0, the
                // title, changes.
                return onChange.invoke(ReportOptionsPayload.copy(options, (String) value, null, null, null, 14));
            case 1:
                // Mask 11 (0b1011) keeps arguments 0, 1 and 3, so only the period is replaced,
                // with the kind's shared default.
                return onChange.invoke(ReportOptionsPayload.copy(options, null, null, ((PeriodKind) value).defaultPeriod, null, 11));
            default:
                // Any kind other than 0 or 1 lands here. Mask 13 (0b1101) replaces only argument
                // 1, the series.
                return onChange.invoke(ReportOptionsPayload.copy(options, null, (ReportSeries) value, null, null, 13));
        }
    }
}
