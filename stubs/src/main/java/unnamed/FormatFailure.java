// Stand-in for kotlinx-serialization (guessed): SerializationException, an IllegalArgumentException carrying a format failure's message.
package unnamed;

public class FormatFailure extends IllegalArgumentException {
    public FormatFailure(String message) {
        super(message);
    }
}
