package unnamed;

import java.util.Map;

/** The result of an xAPI statement: its extensions as JSON elements by IRI. */
public class StatementResult {
    /**
     * Keyed by extension IRI; the map is kept as passed, not copied.
     */
    public final Map<String, JsonElement> extensions;

    public StatementResult(Map<String, JsonElement> extensions) {
        this.extensions = extensions;
    }
}
