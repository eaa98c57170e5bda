// Stand-in for compose-ui: PopupPositionProvider under the name AnchoredOffsetProvider (see OffsetProvider).
package unnamed;

public interface AnchoredOffsetProvider extends OffsetProvider {
    @Override
    long resolve(AnchorRect anchor, long windowSize, LayoutDirection direction, long contentSize);
}
