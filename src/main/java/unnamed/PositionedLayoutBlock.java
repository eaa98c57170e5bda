package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Places three children in one row, each vertically centred in the container height: the anchor at
 * the start, the content in the middle and the trailing placeable at the far end.
 */
public final class PositionedLayoutBlock implements Function1 {
    public final oc5 anchor;
    public final int spacing;
    public final int containerHeight;
    public final oc5 contentPlaceable;
    public final oc5 fabPlaceable;
    public final long containerSize;
    public final int endMargin;
    public final n54 density;
    public final on7 measureScope;

    public PositionedLayoutBlock(oc5 anchor, int spacing, int containerHeight, oc5 contentPlaceable, oc5 fabPlaceable, long containerSize, int endMargin, n54 density, on7 measureScope, int ignoredFlags, int ignoredMask) {
        this.anchor = anchor;
        this.spacing = spacing;
        this.containerHeight = containerHeight;
        this.contentPlaceable = contentPlaceable;
        this.fabPlaceable = fabPlaceable;
        this.containerSize = containerSize;
        this.endMargin = endMargin;
        this.density = density;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        nc5 placementScope = (nc5) obj;
        oc5 placeable = this.anchor;
        int anchorHeight = placeable.Y;
        int height = this.containerHeight;
        // An odd leftover pixel goes below: height 25 with anchor height 10 gives a top of 7.
        int anchorY = (height - anchorHeight) / 2;
        int startX = this.spacing;
        nc5.k(placementScope, placeable, startX, anchorY);
        int insetPx = this.density.v0(wl.c);
        int minContentX = Math.max(insetPx, placeable.X);
        oc5 trailing = this.fabPlaceable;
        int trailingWidth = trailing.X;
        oc5 content = this.contentPlaceable;
        // Content position comes from the measure scope, computed from its width and the container
        // width in left-to-right direction.
        int contentX = this.measureScope.b.a(content.X, f81.i(this.containerSize), po3.Ltr);
        // Keep the content clear of the leading and trailing placeables
        if (contentX < minContentX) {
            // The start spacing is added back in, so the result is offset by the same amount the
            // anchor was; at the trailing end the end margin is taken off the same way.
            contentX = minContentX + startX;
        } else if (content.X + contentX > f81.i(this.containerSize) - trailingWidth) {
            contentX = f81.i(this.containerSize) - trailingWidth - content.X - this.endMargin;
        }
        nc5.k(placementScope, content, contentX, (height - content.Y) / 2);
        // The trailing placeable is right-aligned, inset by the end margin: width 400, trailing
        // width 56, margin 16 gives x 328.
        nc5.k(placementScope, trailing, f81.i(this.containerSize) - trailing.X - this.endMargin, (height - trailing.Y) / 2);
        return UnitResult.INSTANCE;
    }
}
