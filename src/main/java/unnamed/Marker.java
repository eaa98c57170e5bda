package unnamed;

/** A scope marker with one shared instance (ComposableLambdaInvoker passes Marker.INSTANCE); ExtendedMarker extends it. */
public interface Marker {
    /**
     * The one anonymous instance; compare with == against INSTANCE, not by class.
     */
    Marker INSTANCE = new Marker() {
    };
}
