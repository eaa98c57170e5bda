// Stand-in for ktor-utils: StringValuesImpl under its short name; b() is entries().
package unnamed;

import java.util.Map;
import java.util.Set;

public class l47 extends StringValuesImpl {
    public l47(boolean caseInsensitiveName, Map values) {
        super(caseInsensitiveName, values);
    }

    public final Set b() {
        return entries();
    }
}
