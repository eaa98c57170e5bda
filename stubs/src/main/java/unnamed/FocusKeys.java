// Stand-in for compose-foundation: the FocusedBoundsObserver traversal key.
package unnamed;

public final class FocusKeys {
    public static final TraversalKey BOUNDS_KEY = new TraversalKey();
}
