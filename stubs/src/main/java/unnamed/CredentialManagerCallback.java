// Stand-in for androidx-credentials CredentialManagerCallback: gets the result or the error.
package unnamed;

public interface CredentialManagerCallback {
    void onResult(Object result);

    void onError(Object error);
}
