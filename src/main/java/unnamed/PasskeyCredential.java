/*
 * Returns one shared serializer instance for this credential type.
 */
package unnamed;

public final class PasskeyCredential {
    public final KSerializer serializer() {
        return PasskeyCredentialSerializer.INSTANCE;
    }
}
