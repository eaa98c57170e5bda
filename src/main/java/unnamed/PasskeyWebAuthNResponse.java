// App data: the WebAuthn response stored with a passkey. Its fields are not in the first commit, so it has none.
package unnamed;

@Serializable
public final class PasskeyWebAuthNResponse {
    /**
     * With no fields, all instances are equal, so hashCode must be a constant.
     */
    @Override public boolean equals(Object other) { return other instanceof PasskeyWebAuthNResponse; }

    @Override public int hashCode() { return 1; }

    @Override public String toString() { return "PasskeyWebAuthNResponse()"; }
}
