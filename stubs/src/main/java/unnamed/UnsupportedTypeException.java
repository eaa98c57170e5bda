// Stand-in for kotlinx-serialization: the SerializationException an AbstractDecoder throws for a value it cannot read.
package unnamed;

public class UnsupportedTypeException extends SerializationException {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
