/*
 * Captures a remove handler together with the series and filter indices when it is built, so a
 * click with no arguments can later call it with both.
 */
package unnamed;

/** A filter's remove icon (kind 1): hands on (series index, filter index). */
public final class FilterRemoveCallback implements Function0Block {
    public final Factory2 onRemove;
    public final int index;
    public final int filterIndex;
    /**
     * Stored only; invoke does not read it.
     */
    public final byte kind;

    public FilterRemoveCallback(Factory2 onRemove, int index, int filterIndex, byte kind) {
        this.onRemove = onRemove;
        this.index = index;
        this.filterIndex = filterIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRemove.invoke(index, filterIndex);
    }
}
