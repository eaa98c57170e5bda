// Stand-in for camera-camera2 DeviceQuirks: the device's quirks (none unless set); get(type) finds one by type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirks {
    public static volatile Quirks quirks = new Quirks(new ArrayList<>());

    private DeviceQuirks() {}

    public static Object get(Class type) {
        List found = quirks.getQuirks(type);
        return found.isEmpty() ? null : found.get(0);
    }
}
