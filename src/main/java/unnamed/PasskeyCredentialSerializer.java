// The passkey credential's serializer under the name its companion (PasskeyCredential) uses: the first commit holds one
// passkey credential type, RespectPasskeyCredential.
package unnamed;

public interface PasskeyCredentialSerializer {
    /**
     * This is an alias, the same object as RespectPasskeyCredentialSerializer.INSTANCE.
     */
    RespectPasskeyCredentialSerializer INSTANCE = RespectPasskeyCredentialSerializer.INSTANCE;
}
