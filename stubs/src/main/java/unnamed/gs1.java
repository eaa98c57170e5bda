// Stand-in for camera-camera2 DeviceQuirks: the device's quirks (none unless set), found by type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gs1 extends Quirks {
    public static volatile gs1 device = new gs1(new ArrayList<>());

    public gs1(List<Quirk> quirks) { super(quirks); }

    public static gs1 a() { return device; }

    public Object b(Class type) {
        List found = getQuirks(type);
        return found.isEmpty() ? null : found.get(0);
    }
}
