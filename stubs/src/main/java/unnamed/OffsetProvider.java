// Stand-in for compose-ui: PopupPositionProvider; resolve(anchorBounds, windowSize, layoutDirection, popupContentSize) gives the packed IntOffset.
// The same name also carries an animation spec's value/velocity (OffsetApplier); an implementer overrides the role it plays.
package unnamed;

public interface OffsetProvider {
    default long resolve(AnchorRect anchor, long windowSize, LayoutDirection direction, long contentSize) {
        throw new UnsupportedOperationException("not a position provider");
    }

    default Node resolve(long playTimeNanos, Node initial, Node target, Node initialVelocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }

    default Node resolveAll(long playTimeNanos, Node initial, Node target, Node initialVelocity) {
        throw new UnsupportedOperationException("not an animation spec");
    }
}
