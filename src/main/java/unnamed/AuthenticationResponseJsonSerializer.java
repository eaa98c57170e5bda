package unnamed;

/**
 * Serializer for AuthenticationResponseJSON with six fields. The index order in the descriptor, in
 * e(), and in f and g must match.
 */
public final class AuthenticationResponseJsonSerializer implements GeneratedSerializer {
    public static final AuthenticationResponseJsonSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AuthenticationResponseJsonSerializer authenticationResponseJsonSerializer = new AuthenticationResponseJsonSerializer();
        INSTANCE = authenticationResponseJsonSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "world.respect.credentials.passkey.model.AuthenticationResponseJSON",
                authenticationResponseJsonSerializer, 6);
        pluginGeneratedSerialDescriptor.n("id", false);
        pluginGeneratedSerialDescriptor.n("rawId", false);
        pluginGeneratedSerialDescriptor.n("response", false);
        // authenticatorAttachment is the only optional field. The other five are required.
        pluginGeneratedSerialDescriptor.n("authenticatorAttachment", true);
        pluginGeneratedSerialDescriptor.n("clientExtensionResults", false);
        pluginGeneratedSerialDescriptor.n("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Index 3 is nullable, so its serializer accepts a null string.
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, AuthenticatorAssertionResponseJSONSerializer.INSTANCE,
                nullableString, ClientExtensionResultsSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthenticationResponseJsonSerializer.descriptor;
        CompositeDecoder compositeDecoderE = decoder.beginStructure(descriptor);
        String id;
        String type;
        String authenticatorAttachment;
        ClientExtensionResults extensionResults;
        AuthenticatorAssertionResponseJSON response;
        String rawId;
        int i;
        // On this path every field is read once in index order and all six presence bits are set:
        // 63 is 0b111111.
        if (compositeDecoderE.U()) {
            id = compositeDecoderE.B(descriptor, 0);
            rawId = compositeDecoderE.B(descriptor, 1);
            response = (AuthenticatorAssertionResponseJSON) compositeDecoderE.G(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.INSTANCE, null);
            authenticatorAttachment = (String) compositeDecoderE.N(descriptor, 3, StringSerializer.a, null);
            extensionResults = (ClientExtensionResults) compositeDecoderE.G(descriptor, 4, ClientExtensionResultsSerializer.INSTANCE, null);
            type = compositeDecoderE.B(descriptor, 5);
            i = 63;
        } else {
            boolean z = true;
            i = 0;
            id = null;
            type = null;
            authenticatorAttachment = null;
            extensionResults = null;
            response = null;
            rawId = null;
            // Fields may arrive in any order. Each read sets bit 1 << index in i, so a field that
            // never arrives leaves its bit clear.
            while (z) {
                int iT = compositeDecoderE.t(descriptor);
                switch (iT) {
                    // -1 ends the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        id = compositeDecoderE.B(descriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        rawId = compositeDecoderE.B(descriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed back in, so a repeated field receives
                        // the earlier value.
                        response = (AuthenticatorAssertionResponseJSON) compositeDecoderE.G(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.INSTANCE, response);
                        i |= 4;
                        continue;
                    case 3:
                        authenticatorAttachment = (String) compositeDecoderE.N(descriptor, 3, StringSerializer.a, authenticatorAttachment);
                        i |= 8;
                        continue;
                    case 4:
                        extensionResults = (ClientExtensionResults) compositeDecoderE.G(descriptor, 4, ClientExtensionResultsSerializer.INSTANCE, extensionResults);
                        i |= 16;
                        continue;
                    case 5:
                        type = compositeDecoderE.B(descriptor, 5);
                        i |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is reported and null is returned without
                        // building an object.
                        SerializationErrors.throwUnknownField(iT);
                        return null;
                }
            }
        }
        // Must run after all reads and before the object is built.
        compositeDecoderE.d(descriptor);
        return new AuthenticationResponseJSON(i, id, rawId, response, authenticatorAttachment, extensionResults, type);
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        AuthenticationResponseJSON value = (AuthenticationResponseJSON) obj;
        value.getClass();
        SerialDescriptor descriptor = AuthenticationResponseJsonSerializer.descriptor;
        CompositeEncoder outputC = encoder.beginStructure(descriptor);
        String id = value.id;
        String authenticatorAttachment = value.authenticatorAttachment;
        outputC.V(descriptor, 0, id);
        outputC.V(descriptor, 1, value.rawId);
        outputC.c0(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.INSTANCE, value.response);
        // Index 3 is written when b() returns true for it or when the value is non-null. Otherwise
        // a null attachment is left out.
        if (outputC.b(descriptor, 3) || authenticatorAttachment != null) {
            outputC.Y(descriptor, 3, StringSerializer.a, authenticatorAttachment);
        }
        outputC.c0(descriptor, 4, ClientExtensionResultsSerializer.INSTANCE, value.clientExtensionResults);
        outputC.V(descriptor, 5, value.type);
        outputC.d(descriptor);
    }
}
