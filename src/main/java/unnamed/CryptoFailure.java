// A passkey request's failure (the credential operation failed), with its request and message; CryptoSpecs.wrapException rebuilds it.
package unnamed;

public class CryptoFailure extends Exception {
    public final Request request;

    /**
     * The message goes to Exception, and the request stays readable for rebuilding.
     */
    public CryptoFailure(Request request, String message) {
        super(message);
        this.request = request;
    }
}
