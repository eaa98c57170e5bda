package unnamed;

/** A date range field's edit (by kind byte: 0 the start, 1 the end): hands on (start, end) with the edited end of the range. */
public final class DateRangeFieldCallback implements Function1Block {
    public final Factory2 onChange;
    public final DateRange range;
    public final byte kind;

    public DateRangeFieldCallback(Factory2 onChange, DateRange range, byte kind) {
        this.onChange = onChange;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 replaces the start and any other kind the end; the range itself is never changed.
        return kind == 0 ? onChange.invoke(value, range.end) : onChange.invoke(range.start, value);
    }
}
