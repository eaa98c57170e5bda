// Stand-in for kotlinx-serialization: SerializationException (FormatFailure under its kotlinx name).
package unnamed;

public class SerializationFailure extends FormatFailure {
    public SerializationFailure(String message) {
        super(message);
    }
}
