/*
 * Serialization error carrying only the message given to it.
 */
package unnamed;

public final class MessageException extends SerializationException {
    public MessageException(String message) {
        super(message);
    }
}
