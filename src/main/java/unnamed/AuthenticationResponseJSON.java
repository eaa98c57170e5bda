// App data: a passkey authentication response (WebAuthn's AuthenticationResponseJSON).
package unnamed;

import java.util.Objects;

@Serializable
public final class AuthenticationResponseJSON {
    public final String id;
    public final String rawId;
    public final AuthenticatorAssertionResponseJSON response;
    public final String authenticatorAttachment;
    public final ClientExtensionResults clientExtensionResults;
    public final String type;

    public AuthenticationResponseJSON(String id, String rawId, AuthenticatorAssertionResponseJSON response, String authenticatorAttachment, ClientExtensionResults clientExtensionResults, String type) {
        this.id = id;
        this.rawId = rawId;
        this.response = response;
        this.authenticatorAttachment = authenticatorAttachment;
        this.clientExtensionResults = clientExtensionResults;
        this.type = type;
    }

    /** From a deserializer: bit i of seen is set when element i was read; required mask 55. */
    public AuthenticationResponseJSON(int seen, String id, String rawId, AuthenticatorAssertionResponseJSON response, String authenticatorAttachment, ClientExtensionResults clientExtensionResults, String type) {
        // Bit 3 marks authenticatorAttachment, the one optional element, so it is null when
        // unread; the other five values pass through as the deserializer gave them.
        this(id, rawId, response, (seen & 8) == 0 ? null : authenticatorAttachment, clientExtensionResults, type);
        // 55 is bits 0, 1, 2, 4 and 5, which are id, rawId, response, clientExtensionResults and
        // type. With seen 55 only the attachment is absent and nothing is reported. With seen 39,
        // clientExtensionResults (bit 4, value 16) is missing, so 39 differs from 55 and
        // reportMissingFields gets the seen bits, the required mask and the serializer's
        // descriptor.
        if ((seen & 55) != 55) {
            SerializationErrors.reportMissingFields(seen, 55, AuthenticationResponseJsonSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthenticationResponseJSON)) {
            return false;
        }
        AuthenticationResponseJSON o = (AuthenticationResponseJSON) other;
        // All six fields are compared with Objects.equals, so two nulls in the same field match,
        // for example two responses without an attachment.
        return Objects.equals(id, o.id) && Objects.equals(rawId, o.rawId) && Objects.equals(response, o.response) && Objects.equals(authenticatorAttachment, o.authenticatorAttachment) && Objects.equals(clientExtensionResults, o.clientExtensionResults) && Objects.equals(type, o.type);
    }

    /**
     * Hashes the same six fields that equals compares, so equal responses get equal hashes.
     */
    @Override public int hashCode() { return Objects.hash(id, rawId, response, authenticatorAttachment, clientExtensionResults, type); }

    @Override public String toString() { return "AuthenticationResponseJSON(id=" + id + ", rawId=" + rawId + ", response=" + response + ", authenticatorAttachment=" + authenticatorAttachment + ", clientExtensionResults=" + clientExtensionResults + ", type=" + type + ")"; }
}
