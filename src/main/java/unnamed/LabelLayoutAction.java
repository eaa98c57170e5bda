/*
 * Places up to five measured items with a placer inside a box of the stored width and height. Two
 * items go at the origin, and a label is centred between the horizontal insets at height minus
 * offset. A bottom item sits flush with the bottom edge, and an optional item is placed only when
 * bounds are given.
 */
package unnamed;

import kotlin.Unit;

public final class LabelLayoutAction implements Function1Block {
    public final PlacedItem firstPlaceable;
    public final PlacedItem secondPlaceable;
    public final PlacedItem labelPlaceable;
    public final int width;
    public final HorizontalInsets alignment;
    public final MeasureContext density;
    public final int height;
    public final int offset;
    public final PlacedItem bottomPlaceable;
    public final LabelBounds optionalLabel;
    public final PlacedItem optionalPlaceable;
    public final Integer optionalOffset;

    public LabelLayoutAction(PlacedItem placeable, PlacedItem secondPlaceable, PlacedItem labelPlaceable, int width, HorizontalInsets alignment, MeasureContext density, int height, int offset, PlacedItem bottomPlaceable, LabelBounds optionalLabel, PlacedItem optionalPlaceable, Integer optionalOffset) {
        this.firstPlaceable = placeable;
        this.secondPlaceable = secondPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.width = width;
        this.alignment = alignment;
        this.density = density;
        this.height = height;
        this.offset = offset;
        this.bottomPlaceable = bottomPlaceable;
        this.optionalLabel = optionalLabel;
        this.optionalPlaceable = optionalPlaceable;
        this.optionalOffset = optionalOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer placer = (LayoutPlacer) obj;
        LayoutPlacer.placeDefault(placer, this.firstPlaceable, 0, 0);
        placer.place(this.secondPlaceable, 0, 0, 0.0f);
        PlacedItem label = this.labelPlaceable;
        int labelWidth = label.width;
        int freeWidth = this.width - labelWidth;
        LayoutDir layoutDirection = this.density.getLayoutDirection();
        int leftInset = this.alignment.left(this.density, layoutDirection);
        // (left + freeWidth - right) / 2 centres the label in the span between the insets, and
        // integer division rounds toward zero. For example, width 200, label 60, left 10 and right
        // 30 give (10 + 140 - 30) / 2 = 60.
        int x = (leftInset + freeWidth - this.alignment.right(this.density, this.density.getLayoutDirection())) / 2;
        placer.place(label, x, this.height - this.offset, 0.0f);
        // Subtracting the item's own height aligns its bottom with the box; for example, height
        // 100 and item height 20 give y = 80.
        placer.place(this.bottomPlaceable, 0, this.height - this.bottomPlaceable.height, 0.0f);
        LabelBounds bounds = this.optionalLabel;
        if (bounds != null) {
            int left = bounds.left;
            // optionalOffset is unboxed only when optionalLabel is non-null, so callers that pass
            // bounds must also pass this offset and the optional item.
            Integer num = this.optionalOffset;
            int y = this.height - num.intValue();
            placer.place(this.optionalPlaceable, left, y, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
