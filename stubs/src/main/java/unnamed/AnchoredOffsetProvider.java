// Stand-in for compose-ui: PopupPositionProvider under the name AnchoredOffsetProvider (see OffsetProvider).
package unnamed;

public interface AnchoredOffsetProvider extends OffsetProvider {
}
