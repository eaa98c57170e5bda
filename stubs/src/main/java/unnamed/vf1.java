// Stand-in for androidx-credentials CredentialManagerCallback: gets the result or the error.
package unnamed;

public interface vf1 {
    void onResult(Object result);

    void onError(Object error);
}
