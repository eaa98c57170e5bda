// App data: a stored passkey credential.
package unnamed;

import java.util.Objects;

@Serializable
public final class RespectPasskeyCredential {
    /** Its companion (the first commit's PasskeyCredential, whose serializer is this type's). */
    public static final PasskeyCredential Companion = new PasskeyCredential();

    public final PasskeyWebAuthNResponse passkeyWebAuthNResponse;

    public RespectPasskeyCredential(PasskeyWebAuthNResponse passkeyWebAuthNResponse) {
        this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 1. */
    public RespectPasskeyCredential(int seen, PasskeyWebAuthNResponse passkeyWebAuthNResponse) {
        // The required mask is 1, so seen 0 means the response was never read and the missing
        // field is reported.
        this(passkeyWebAuthNResponse);
        if ((seen & 1) != 1) {
            SerializationErrors.reportMissingFields(seen, 1, RespectPasskeyCredentialSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RespectPasskeyCredential)) {
            return false;
        }
        RespectPasskeyCredential o = (RespectPasskeyCredential) other;
        // Equality and the hash rest only on the response, so credentials with equal responses are
        // equal.
        return Objects.equals(passkeyWebAuthNResponse, o.passkeyWebAuthNResponse);
    }

    @Override public int hashCode() { return Objects.hash(passkeyWebAuthNResponse); }

    @Override public String toString() { return "RespectPasskeyCredential(passkeyWebAuthNResponse=" + passkeyWebAuthNResponse + ")"; }
}
