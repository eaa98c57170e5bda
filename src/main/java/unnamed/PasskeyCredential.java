package unnamed;

public final class PasskeyCredential {
    /**
     * Returns the passkey serializer singleton.
     */
    public final TypeSerializer serializer() {
        return PasskeyCredentialSerializer.INSTANCE;
    }
}
