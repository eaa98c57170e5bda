// Stand-in for compose-foundation: the no-op drag callbacks a node is built with when none is given.
package unnamed;

public final class StreamMarkers {
    public static final Object NO_SEEK = new Object();
    public static final Object NO_UPDATE = new Object();

    private StreamMarkers() {
    }
}
