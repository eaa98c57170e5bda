// Stand-in for ktor-utils: StringValuesImpl, names mapped to value lists, optionally case-insensitive.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class StringValuesImpl {
    public final boolean caseInsensitiveName;
    private final Map<String, List> values;

    public StringValuesImpl(boolean caseInsensitiveName, Map<String, List> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        this.values = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
        this.values.putAll(values);
    }

    public boolean isUnspecified() {
        return caseInsensitiveName;
    }

    public List valuesOf(String name) {
        return values.get(name);
    }

    public Set names() {
        return values.keySet();
    }

    public Set allNames() {
        return names();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Set entries() {
        return values.entrySet();
    }
}
