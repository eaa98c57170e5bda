package unnamed;

public final class MessageException extends FormatFailure {
    public MessageException(String message) {
        super(message);
    }
}
