// Stand-in for kotlinx-serialization: SerializationErrors under another name.
package unnamed;

public class DecodeErrors extends SerializationErrors {
    public static void unknownIndex(int index) { throwUnknownField(index); }
}
