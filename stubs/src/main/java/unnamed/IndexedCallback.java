// Stand-in for compose-foundation: the haptic feedback type (0 long press, 9 handle move) played when a selection update changes the selection.
package unnamed;

public final class IndexedCallback {
    public final int type;

    public IndexedCallback(int type) { this.type = type; }
}
