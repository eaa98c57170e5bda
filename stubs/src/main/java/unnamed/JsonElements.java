// Stand-in for kotlinx-serialization-json: JsonElementKt under the name JsonElements.
package unnamed;

public class JsonElements {
    public static final JsonDefaults defaults = new JsonDefaults();
}
