// Stand-in for kotlinx-serialization-json: JsonElementMarker's flag for an unmarked nullable element.
package unnamed;

public class NullTracker {
    public boolean unmarkedNull;
}
