/*
 * Placement step for a three-slot top app bar row. Called with a placement scope, it places a
 * leading anchor at the start spacing, then a content item at the x offset chosen by the measure
 * scope's alignment, then a trailing item against the end margin. Each item is centered vertically
 * in the container height. The content offset is clamped so it stays clear of the leading slot and
 * the trailing item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionedLayoutBlock implements Function1 {
    public final Placeable anchor;
    public final int spacing;
    public final int containerHeight;
    public final Placeable contentPlaceable;
    public final Placeable fabPlaceable;
    public final long containerSize;
    public final int endMargin;
    public final Density density;
    public final TopAppBarMeasurePolicy measureScope;

    public PositionedLayoutBlock(Placeable anchor, int spacing, int containerHeight, Placeable contentPlaceable, Placeable fabPlaceable, long containerSize, int endMargin, Density density, TopAppBarMeasurePolicy measureScope, int ignoredFlags, int ignoredMask) {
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
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable placeable = this.anchor;
        int anchorHeight = placeable.height;
        int height = this.containerHeight;
        // Integer centering: with container height 64 and anchor height 24 the anchor sits at y =
        // 20; an odd remainder rounds down.
        int anchorY = (height - anchorHeight) / 2;
        int startX = this.spacing;
        placementScope.placeRelative(placeable, startX, anchorY);
        int insetPx = this.density.roundToPx(AppBarKt.TopAppBarTitleInset);
        // The content may not start before the larger of the title inset and the anchor width.
        int minContentX = Math.max(insetPx, placeable.width);
        Placeable trailing = this.fabPlaceable;
        int trailingWidth = trailing.width;
        Placeable content = this.contentPlaceable;
        // Alignment offset for the content width within the full container width, computed
        // left-to-right; placeRelative mirrors positions for right-to-left layouts.
        int contentX = this.measureScope.b.a(content.width, LayoutConstraints.width(this.containerSize), LayoutDir.Ltr);
        // Keep the content clear of the leading and trailing placeables
        if (contentX < minContentX) {
            // The start spacing is added back in, so the result is offset by the same amount the
            // anchor was; at the trailing end the end margin is taken off the same way.
            contentX = minContentX + startX;
        } else if (content.width + contentX > LayoutConstraints.width(this.containerSize) - trailingWidth) {
            // Example: container 400, trailing 48, content 200, end margin 4 gives x = 148, so the
            // content ends at 348, exactly where the trailing item begins.
            contentX = LayoutConstraints.width(this.containerSize) - trailingWidth - content.width - this.endMargin;
        }
        placementScope.placeRelative(content, contentX, (height - content.height) / 2);
        placementScope.placeRelative(trailing, LayoutConstraints.width(this.containerSize) - trailing.width - this.endMargin, (height - trailing.height) / 2);
        return Unit.INSTANCE;
    }
}
