/*
 * Marker subtype interface that declares nothing beyond Marker's members.
 */
package unnamed;

public interface ExtendedMarker extends Marker {
}
