// A passkey request's failure (the request failed), with its request and message; CryptoSpecs.wrapException rebuilds it.
package unnamed;

public class RequestFailure extends Exception {
    public final Request request;

    /**
     * The request travels with the message, so a catcher can read which request failed.
     */
    public RequestFailure(Request request, String message) {
        super(message);
        this.request = request;
    }
}
