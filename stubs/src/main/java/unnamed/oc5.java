// Stand-in for compose-ui: Placeable under its short name; X and Y are its measured width and height, placedX/placedY where it was placed.
package unnamed;

public abstract class oc5 {
    public final int X;
    public final int Y;
    public int placedX;
    public int placedY;

    protected oc5(int width, int height) {
        X = width;
        Y = height;
    }
}
