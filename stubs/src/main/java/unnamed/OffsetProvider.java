// Stand-in for compose-ui: PopupPositionProvider; resolve(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the packed IntOffset.
package unnamed;

public interface OffsetProvider {
    long resolve(AnchorRect anchor, long windowSize, LayoutDirectionMode direction, long contentSize);
}
