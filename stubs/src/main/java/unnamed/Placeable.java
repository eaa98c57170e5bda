// Stand-in for compose-ui: Placeable, a measured placeable: its width and height (a packed size has the width in the high 32 bits and the height in the low), and placedX/placedY where it was placed.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int placedX;
    public int placedY;

    protected Placeable() {
    }

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setMeasuredSize(long size) {
        // Not clamped to constraints, unlike compose-ui's Placeable.
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** Placeable.PlacementScope: where a layout's placement block places its placeables. */
    public abstract static class PlacementScope {
        public abstract void place(Placeable item, int x, int y, float zIndex);

        public abstract void placeRelative(Placeable item, int x, int y);
    }
}
