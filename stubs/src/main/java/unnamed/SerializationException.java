// Stand-in for kotlinx-serialization: SerializationException, an IllegalArgumentException carrying a format failure's message (the first commit's MessageException extends it; that it is this class is a guess).
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
