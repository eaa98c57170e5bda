package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class XapiHelper {
    /** The statement with the value, encoded by the codec, as its extension under the IRI (replacing any before). */
    public static XapiStatement withExtension(XapiStatement statement, HttpClient codec, String iri, KSerializer serializer, Object value) {
        // Copies the extensions so the given statement stays unchanged; the name map is reused as
        // is.
        Map<String, String> extensions = new LinkedHashMap<>(statement.extensions);
        extensions.put(iri, codec.json().encodeToString(serializer, value));
        return new XapiStatement(statement.name, extensions);
    }
}
