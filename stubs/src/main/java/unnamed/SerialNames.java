// Stand-in for kotlinx-serialization: cachedSerialNames, a descriptor's element names as a set.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SerialNames {
    public static Set cachedSerialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        Set names = new HashSet();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
