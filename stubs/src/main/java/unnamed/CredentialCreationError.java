// Stand-in for androidx-credentials CreateCredentialException: a failed credential creation with its type.
package unnamed;

public class CredentialCreationError extends Exception {
    public final String type;

    public CredentialCreationError(String message, String type) {
        super(message);
        this.type = type;
    }
}
