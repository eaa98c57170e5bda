/*
 * Builds a credential creation error whose type is a fixed prefix followed by the DomError name,
 * with rpId passed first.
 */
package unnamed;

public final class PublicKeyCredentialType extends CredentialCreationError {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;

    public PublicKeyCredentialType(DomError info, String rpId) {
        super(rpId, checkType("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(info.name)));
    }

    /**
     * Empty input reaches Checks.fail; if that call returns, throw null raises
     * NullPointerException.
     */
    private static String checkType(String inputType) {
        if (inputType.length() <= 0) {
            Checks.fail("type must not be empty");
            throw null;
        }
        return inputType;
    }
}
