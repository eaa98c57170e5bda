/*
 * Converts AuthenticationResponseJSON objects to and from a serialized form through the
 * kotlinx.serialization encoder and decoder interfaces, using one shared instance. The static
 * descriptor fixes six elements at indices 0 to 5, in the order id, rawId, response,
 * authenticatorAttachment, clientExtensionResults, type. childSerializers, deserialize and
 * serialize all address elements by those same indices. Decoding records the elements it saw in a
 * bitmask, which it passes with the values to the AuthenticationResponseJSON constructor. Encoding
 * writes the elements in index order and may leave out only authenticatorAttachment.
 */
package unnamed;

public final class AuthenticationResponseJsonSerializer implements GeneratedSerializer {
    /**
     * The single instance; the static block builds it before the descriptor because the descriptor
     * constructor takes it as its serializer argument.
     */
    public static final AuthenticationResponseJsonSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AuthenticationResponseJsonSerializer authenticationResponseJsonSerializer = new AuthenticationResponseJsonSerializer();
        INSTANCE = authenticationResponseJsonSerializer;

        // The element count of 6 given here must equal the number of addElement calls that follow,
        // and the order of those calls sets the indices used everywhere else in the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "world.respect.credentials.passkey.model.AuthenticationResponseJSON",
                authenticationResponseJsonSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("rawId", false);
        pluginGeneratedSerialDescriptor.addElement("response", false);
        // Only this element is flagged optional, so input may leave it out and serialize may skip
        // it.
        pluginGeneratedSerialDescriptor.addElement("authenticatorAttachment", true);
        pluginGeneratedSerialDescriptor.addElement("clientExtensionResults", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        // One serializer per descriptor index, in index order; index 3 uses the nullable wrapper
        // because authenticatorAttachment may be null, while the other five elements are read and
        // written as non-null.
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
        // When the decoder reports that elements arrive in declaration order, all six are read
        // directly by index with no index lookup, so every element counts as present.
        if (compositeDecoderE.decodeSequentially()) {
            id = compositeDecoderE.decodeStringElement(descriptor, 0);
            rawId = compositeDecoderE.decodeStringElement(descriptor, 1);
            response = (AuthenticatorAssertionResponseJSON) compositeDecoderE.decodeSerializableElement(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.INSTANCE, null);
            authenticatorAttachment = (String) compositeDecoderE.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            extensionResults = (ClientExtensionResults) compositeDecoderE.decodeSerializableElement(descriptor, 4, ClientExtensionResultsSerializer.INSTANCE, null);
            type = compositeDecoderE.decodeStringElement(descriptor, 5);
            // 63 is 1|2|4|8|16|32, one bit set for each of the six elements.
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
            // decodeElementIndex yields the index of the next element found, or -1 when the
            // structure ends; each case sets bit 1 shifted left by its index, so input holding
            // only id and type gives a mask of 1|32 = 33, and the absent elements stay null.
            while (z) {
                int iT = compositeDecoderE.decodeElementIndex(descriptor);
                switch (iT) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        id = compositeDecoderE.decodeStringElement(descriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        rawId = compositeDecoderE.decodeStringElement(descriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed as the previous value, so a repeated key
                        // for a structured element is decoded with the earlier result available.
                        response = (AuthenticatorAssertionResponseJSON) compositeDecoderE.decodeSerializableElement(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.INSTANCE, response);
                        i |= 4;
                        continue;
                    case 3:
                        authenticatorAttachment = (String) compositeDecoderE.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authenticatorAttachment);
                        i |= 8;
                        continue;
                    case 4:
                        extensionResults = (ClientExtensionResults) compositeDecoderE.decodeSerializableElement(descriptor, 4, ClientExtensionResultsSerializer.INSTANCE, extensionResults);
                        i |= 16;
                        continue;
                    case 5:
                        type = compositeDecoderE.decodeStringElement(descriptor, 5);
                        i |= 32;
                        continue;
                    default:
                        // Any index outside -1 to 5 is handed to throwUnknownField instead of
                        // being skipped.
                        SerializationErrors.throwUnknownField(iT);
                        return null;
                }
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the last
        // element is read, on both decoding paths.
        compositeDecoderE.endStructure(descriptor);
        return new AuthenticationResponseJSON(i, id, rawId, response, authenticatorAttachment, extensionResults, type);
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        AuthenticationResponseJSON value = (AuthenticationResponseJSON) obj;
        // Calling getClass makes a null value fail here with a NullPointerException before
        // anything is written.
        value.getClass();
        SerialDescriptor descriptor = AuthenticationResponseJsonSerializer.descriptor;
        CompositeEncoder outputC = encoder.beginStructure(descriptor);
        String id = value.id;
        String authenticatorAttachment = value.authenticatorAttachment;
        outputC.encodeStringElement(descriptor, 0, id);
        outputC.encodeStringElement(descriptor, 1, value.rawId);
        outputC.encodeSerializableElement(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.INSTANCE, value.response);
        // A null authenticatorAttachment is written only when the format asks for default values
        // to be encoded, and otherwise the key is left out; a non-null value is always written.
        if (outputC.shouldEncodeElementDefault(descriptor, 3) || authenticatorAttachment != null) {
            outputC.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authenticatorAttachment);
        }
        outputC.encodeSerializableElement(descriptor, 4, ClientExtensionResultsSerializer.INSTANCE, value.clientExtensionResults);
        outputC.encodeStringElement(descriptor, 5, value.type);
        outputC.endStructure(descriptor);
    }
}
