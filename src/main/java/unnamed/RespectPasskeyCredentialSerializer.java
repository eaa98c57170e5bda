/*
 * kotlinx.serialization serializer for RespectPasskeyCredential, a structure with one required
 * element, passkeyWebAuthNResponse, which is delegated to PasskeyWebAuthNResponseSerializer. The
 * static block creates INSTANCE and one shared descriptor. deserialize reads the element either
 * sequentially or by index and records it in a seen bitmask passed to the constructor, while
 * serialize always writes the element.
 */
package unnamed;

public final class RespectPasskeyCredentialSerializer implements KSerializer {
    public static final RespectPasskeyCredentialSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RespectPasskeyCredentialSerializer respectPasskeyCredentialSerializer = new RespectPasskeyCredentialSerializer();
        INSTANCE = respectPasskeyCredentialSerializer;
        // The element count 1 matches the single addElement call, and false marks that element as
        // required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectPasskeyCredential", respectPasskeyCredentialSerializer, 1);
        builder.addElement("passkeyWebAuthNResponse", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PasskeyWebAuthNResponseSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PasskeyWebAuthNResponse response;
        int seen;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Sequential mode reads element 0 directly without asking for an index, and its seen mask
        // is 1.
        if (beginStructure.decodeSequentially()) {
            response = (PasskeyWebAuthNResponse) beginStructure.decodeSerializableElement(descriptor2, 0, PasskeyWebAuthNResponseSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean z = true;
            int dx = 0;
            response = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Index loop: -1 ends the structure, and index 0 decodes the response, passing the
                // earlier value in, and sets bit 1.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Any other index goes to ErrorLog.unknownIndex, and decoding stops with
                        // null.
                        ErrorLog.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    response = (PasskeyWebAuthNResponse) beginStructure.decodeSerializableElement(descriptor2, 0, PasskeyWebAuthNResponseSerializer.INSTANCE, response);
                    dx |= 1;
                }
            }
            seen = dx;
        }
        beginStructure.endStructure(descriptor2);
        // If the input lacked the element, seen is 0 and response is null; the constructor
        // receives both as they are.
        return new RespectPasskeyCredential(seen, response);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectPasskeyCredential respectPasskeyCredential = (RespectPasskeyCredential) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, PasskeyWebAuthNResponseSerializer.INSTANCE, respectPasskeyCredential.passkeyWebAuthNResponse);
        beginStructure.endStructure(descriptor2);
    }
}
