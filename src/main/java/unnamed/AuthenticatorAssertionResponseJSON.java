/*
 * Serializable value holding an authenticator assertion response as six strings. Only
 * authenticatorData and clientDataJson are required; the other four default to null. The mask
 * constructor is the deserialization entry point: it checks the required-field bits against the
 * serializer's descriptor, then fills each optional field from its argument only when its bit is
 * set. equals, hashCode and toString all cover the same six fields, so two values that compare
 * equal also hash and print alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AuthenticatorAssertionResponseJSON {

    public static final AuthenticatorAssertionResponseJSONCompanion Companion = new AuthenticatorAssertionResponseJSONCompanion();
    public final String attestationObject;
    public final String authenticatorData;
    public final String clientDataJson;
    public final String publicKey;
    public final String userHandle;
    public final String signature;

    public AuthenticatorAssertionResponseJSON(int mask, String attestationObject, String authenticatorData, String clientDataJSON, String publicKey, String userHandle, String signature) {
        // Presence bits: 1 attestationObject, 8 publicKey, 16 userHandle, 32 signature; bits 2 and
        // 4 (together 6) guard the two fields assigned unconditionally below. Both must be set:
        // mask 0x06 passes with every optional field null, while mask 0x05 gives 0x05 & 6 = 4 and
        // reports the missing fields.
        if(6 != (mask & 6)) {
            SerializationErrors.reportMissingFields(mask, 6, AuthenticatorAssertionResponseJSONSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When an optional bit is clear, the field becomes null even if a non-null argument was
        // passed, so the mask, not the argument, decides the value.
        if((mask & 1) == 0) {
            this.attestationObject = null;
        }
        else {
            this.attestationObject = attestationObject;
        }

        this.authenticatorData = authenticatorData;
        this.clientDataJson = clientDataJSON;
        if((mask & 8) == 0) {
            this.publicKey = null;
        }
        else {
            this.publicKey = publicKey;
        }

        if((mask & 16) == 0) {
            this.userHandle = null;
        }
        else {
            this.userHandle = userHandle;
        }

        if((mask & 0x20) == 0) {
            this.signature = null;
            return;
        }

        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthenticatorAssertionResponseJSON)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.attestationObject, ((AuthenticatorAssertionResponseJSON)other).attestationObject)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.authenticatorData, ((AuthenticatorAssertionResponseJSON)other).authenticatorData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clientDataJson, ((AuthenticatorAssertionResponseJSON)other).clientDataJson)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicKey, ((AuthenticatorAssertionResponseJSON)other).publicKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userHandle, ((AuthenticatorAssertionResponseJSON)other).userHandle)) {
            return false;
        }
        return Intrinsics.areEqual(this.signature, ((AuthenticatorAssertionResponseJSON)other).signature);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. The two required strings are folded in through Strings.addHash,
        // and the running value is multiplied by 31 between fields, so swapping two field values
        // changes the hash.
        String attestationObject = this.attestationObject;
        int signatureHash = 0;
        int attestationHash = attestationObject == null ? 0 : attestationObject.hashCode();
        String publicKey = this.publicKey;
        int publicKeyHash = publicKey == null ? 0 : publicKey.hashCode();
        String userHandle = this.userHandle;
        int userHandleHash = userHandle == null ? 0 : userHandle.hashCode();
        String signature = this.signature;
        if(signature != null) {
            signatureHash = signature.hashCode();
        }

        return (userHandleHash + (Strings.addHash(Strings.addHash(attestationHash * 0x1F, this.authenticatorData, 0x1F), this.clientDataJson, 0x1F) + publicKeyHash) * 0x1F) * 0x1F + signatureHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.builderOf("AuthenticatorAssertionResponseJSON(attestationObject=", this.attestationObject, ", authenticatorData=", this.authenticatorData, ", clientDataJSON=");
        Strings.appendAll(builder, this.clientDataJson, ", publicKey=", this.publicKey, ", userHandle=");
        // StringBuilder.append prints a null userHandle or signature as the text null.
        return builder.append(this.userHandle).append(", signature=").append(this.signature).append(")").toString();
    }
}
