/*
 * Initial viewport hint whose toString lists its four counters on separate lines, passing a
 * '|'-margined template to TextTrim.trimMargin.
 */
package unnamed;

public final class ViewportHintInitial extends ViewportHint {
    public ViewportHintInitial(int i, int i2, int i3, int i4) {
        super(i, i2, i3, i4);
    }

    @Override
    public final String toString() {
        // Field values are concatenated in before trimming, so only the template's margins shape
        // the layout.
        return TextTrim.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + presentedItemsBefore
                + ",\n            |    presentedItemsAfter=" + presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + originalPageOffsetFirst
                + ",\n            |    originalPageOffsetLast=" + originalPageOffsetLast + ",\n            |)");
    }
}
