// Stand-in for compose-ui: coordinates of a placed layout; offsets are float-packed longs.
package unnamed;

/**
 * Declares fewer members than Compose's LayoutCoordinates, with no alignment-line lookup.
 */
public interface LayoutCoordinates {
    boolean isAttached();

    long getSize();

    LayoutCoordinates getParentCoordinates();

    Rect localBoundingBoxOf(LayoutCoordinates source, boolean clip);

    long localToRoot(long offset);

    long localPositionOf(LayoutCoordinates source, long offset);

    long localToWindow(long offset);

    long rootToLocal(long offset);

    long rootToWindow(long offset);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    void transformToRoot(float[] matrix);

    long windowToLocal(long offset);

    long positionInAncestor(LayoutCoordinates ancestor, long offset);
}
