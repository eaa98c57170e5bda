// Stand-in for compose-ui: a measured placeable; the size packs width (high 32 bits) and height (low 32 bits).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    public void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }
}
