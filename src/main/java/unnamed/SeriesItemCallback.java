package unnamed;

/** A series' edits (merged, by kind byte): 0 its kind, 1 its node, 2 its title, 3 its icon; each hands on (index, the series with the edit). */
public final class SeriesItemCallback implements Function1Block {
    public final ReportSeriesItem item;
    public final Factory2 onChange;
    public final int index;
    public final byte kind;

    public SeriesItemCallback(ReportSeriesItem item, Factory2 onChange, int index, byte kind) {
        this.item = item;
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ReportSeriesItem edited;
        // Each mask clears only the bit of the argument it passes: 27 lacks 4, 23 lacks 8, 30
        // lacks 1, 29 lacks 2.
        switch (kind) {
            case 0:
                edited = ReportSeriesItem.copy(item, null, null, (ReportSeries) value, null, null, 27);
                break;
            case 1:
                edited = ReportSeriesItem.copy(item, null, null, null, (SeriesNode) value, null, 23);
                break;
            case 2:
                edited = ReportSeriesItem.copy(item, (String) value, null, null, null, null, 30);
                break;
            // Any kind other than 0 to 2 counts as an icon edit; a value of the wrong type throws
            // ClassCastException.
            default:
                edited = ReportSeriesItem.copy(item, null, (IconRef) value, null, null, null, 29);
        }
        return onChange.invoke(index, edited);
    }
}
