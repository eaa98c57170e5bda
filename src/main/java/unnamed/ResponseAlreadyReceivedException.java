/*
 * IllegalStateException whose fixed message embeds the string form of the given ClientResponse; a
 * null response throws NullPointerException first.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {

    public final String message;

    public ResponseAlreadyReceivedException(ClientResponse response) {
        response.getClass();
        this.message = "Response already received: " + response;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
