// Stand-in for compose-ui: a placement scope; placing writes the position into the placeable, placeRelative mirrors x in Rtl.
package unnamed;

public class LayoutPlacer extends Placeable.PlacementScope {
    public final int parentWidth;
    public final LayoutDir direction;

    public LayoutPlacer(int parentWidth, LayoutDir direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    @Override
    public void place(Placeable item, int x, int y, float zIndex) {
        item.placedX = x;
        item.placedY = y;
    }

    @Override
    public void placeRelative(Placeable item, int x, int y) {
        place(item, direction == LayoutDir.Rtl ? parentWidth - item.width - x : x, y, 0f);
    }

    public static void placeDefault(LayoutPlacer placer, Placeable item, int x, int y) {
        placer.placeRelative(item, x, y);
    }
}
