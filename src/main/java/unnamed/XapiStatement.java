package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An xAPI definition: its language map of names and its extensions (JSON text by IRI). */
public class XapiStatement {
    public final Map name;
    public final Map<String, String> extensions;

    public XapiStatement(Map name, Map<String, String> extensions) {
        this.name = name;
        // Copied and read-only: later changes to the given map don't show, and extensions can't be
        // changed through this.
        this.extensions = Collections.unmodifiableMap(new LinkedHashMap<>(extensions));
    }

    /** Constructor with defaults: mask bit 1 leaves the name empty; the other elements are not in the first commit. */
    public XapiStatement(Map name, Object b, Object c, Object d, int mask) {
        this((mask & 1) != 0 ? Collections.emptyMap() : name, Collections.emptyMap());
    }

    public static XapiStatement copy(XapiStatement statement, Map name, Object b, Object c, int mask) {
        // Mask bit 1 keeps the old name; extensions always come from the original.
        return new XapiStatement((mask & 1) != 0 ? statement.name : name, statement.extensions);
    }
}
