// Stand-in for compose-foundation: TextLayoutResultProxy, maps a packed position to text offsets.
package unnamed;

public interface TextLayoutInfo {
    boolean isOnText(long position);

    int offsetAt(long position, boolean coerceInVisibleBounds);
}
