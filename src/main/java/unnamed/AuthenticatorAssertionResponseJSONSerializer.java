// The generated serializer of AuthenticatorAssertionResponseJSON.
package unnamed;

public final class AuthenticatorAssertionResponseJSONSerializer extends RecordSerializer {
    /**
     * The single instance; the private constructor keeps any other from being made.
     */
    public static final AuthenticatorAssertionResponseJSONSerializer INSTANCE = new AuthenticatorAssertionResponseJSONSerializer();

    private AuthenticatorAssertionResponseJSONSerializer() {
        // Names, defaults and element serializers line up by position: authenticatorData and
        // clientDataJSON are REQUIRED, while the other four default to null and use nullable
        // string serializers.
        super("world.respect.credentials.passkey.model.AuthenticatorAssertionResponseJSON", new String[]{"attestationObject", "authenticatorData", "clientDataJSON", "publicKey", "userHandle", "signature"}, new Object[]{null, REQUIRED, REQUIRED, null, null, null}, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE));
    }

    @Override
    protected Object[] values(Object value) {
        AuthenticatorAssertionResponseJSON v = (AuthenticatorAssertionResponseJSON) value;
        // Values must follow the order of the names given to super, since they are matched by
        // index; clientDataJson goes out under the name clientDataJSON.
        return new Object[]{v.attestationObject, v.authenticatorData, v.clientDataJson, v.publicKey, v.userHandle, v.signature};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // Passes the seen mask to the constructor with the six values in name order.
        return new AuthenticatorAssertionResponseJSON(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5]);
    }
}
