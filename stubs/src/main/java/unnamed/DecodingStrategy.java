// Stand-in for kotlinx-serialization: DeserializationStrategy as JsonFormat uses it, reading a value from a JSON element.
package unnamed;

public interface DecodingStrategy {
    /** The value the element describes; fails (SerializationException) on a wrong shape. */
    Object decodeNode(JsonElement node);
}
