package unnamed;

/** A filter row's click: hands on (series index, filter index, the filter) to edit it. */
public final class FilterEditCallback implements Function0Block {
    public final Function2Block onEdit;
    public final int index;
    public final int filterIndex;
    public final FilterItem filter;

    public FilterEditCallback(Function2Block onEdit, int index, int filterIndex, FilterItem filter) {
        this.onEdit = onEdit;
        this.index = index;
        this.filterIndex = filterIndex;
        this.filter = filter;
    }

    /**
     * Indexes and filter are the ones captured when the row was built, not looked up at click
     * time.
     */
    @Override
    public Object invoke() {
        // onEdit is typed Function2Block but takes three arguments, so it must also be a Function3
        // (MethodRef3 is); anything else throws ClassCastException.
        return ((kotlin.jvm.functions.Function3) onEdit).invoke(index, filterIndex, filter);
    }
}
