/*
 * kotlinx.serialization serializer for SendDbToServer, with string fields schoolUrlStr at index 0
 * and name at index 1, both marked required. One shared instance owns a static descriptor used by
 * every encode and decode call. Decoding reads the fields either sequentially or by element index,
 * recording the fields that arrived as a bitmask passed to the constructor. Encoding writes both
 * fields in order.
 */
package unnamed;

public final class SendDbToServerSerializer implements GeneratedSerializer {
    public static final SendDbToServerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendDbToServerSerializer serializer = new SendDbToServerSerializer();
        INSTANCE = serializer;
        // The serial name and element count 2 define the encoded shape. Adding a field needs a new
        // element here, in childSerializers and in both decode paths.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SendDbToServer", serializer, 2);
        serialDescriptor.addElement("schoolUrlStr", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendDbToServerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String schoolUrlStr = null;
        boolean shouldContinue = true;
        String name = null;
        int index = 0;

        // Sequential mode means the format supplies fields in declaration order, so both are read
        // without index lookups and the mask is set to 3 directly.
        if (input.decodeSequentially()) {
            schoolUrlStr = input.decodeStringElement(descriptor, 0);
            name = input.decodeStringElement(descriptor, 1);
            index = 3; // both fields set
        } else {
            while (shouldContinue) {
                // -1 marks the end of the structure; fields may arrive in any order, and a
                // repeated index overwrites the earlier value.
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        schoolUrlStr = input.decodeStringElement(descriptor, 0);
                        index |= 1; // first field set
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        index |= 2; // second field set
                        break;
                    default:
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }
        }

        input.endStructure(descriptor);
        // An absent field leaves its variable null and its bit clear: with only name present the
        // mask is 2 and schoolUrlStr is null.
        return new SendDbToServer(schoolUrlStr, index, name);
    }

    @Override
    public final void serialize(Encoder visitor, Object object) {
        SendDbToServer data = (SendDbToServer) object;
        data.getClass();
        SerialDescriptor descriptor = SendDbToServerSerializer.descriptor;
        CompositeEncoder output = visitor.beginStructure(descriptor);

        output.encodeStringElement(descriptor, 0, data.schoolUrlStr);
        output.encodeStringElement(descriptor, 1, data.name);

        output.endStructure(descriptor);
    }
}
