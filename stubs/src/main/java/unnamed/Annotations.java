// Stand-in for xmlutil: the type names of an XmlTypeNames annotation as a list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class Annotations {
    public static ArrayList toList(XmlTypeNames annotation) {
        return new ArrayList(Arrays.asList(annotation.value()));
    }
}
