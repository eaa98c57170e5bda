// Stand-in for camera-core Quirks: the quirks a device has, found by type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Quirks {
    private final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) { this.quirks = new ArrayList<>(quirks); }

    public ArrayList getQuirks(Class type) {
        ArrayList found = new ArrayList();
        for (Quirk q : quirks) if (type.isInstance(q)) found.add(q);
        return found;
    }

    public boolean containsQuirk(Class type) { return !getQuirks(type).isEmpty(); }
}
