// Stand-in for the markup-template library behind AbstractTextNode (not identified): the marker of a value not resolved yet.
package unnamed;

public final class UnsetMarker {
    public static final UnsetMarker INSTANCE = new UnsetMarker();

    private UnsetMarker() {
    }
}
