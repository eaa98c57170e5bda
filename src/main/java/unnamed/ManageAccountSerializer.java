/*
 * kotlinx.serialization serializer for ManageAccount, a structure of a required guid string and
 * two optional nullable strings. The static block builds one shared descriptor, and its element
 * order (0 guid, 1 username, 2 URL) must match childSerializers, deserialize and serialize.
 * deserialize reads either sequentially or by element index and collects a bitmask of the elements
 * it saw, which it hands to the ManageAccount constructor; serialize always writes guid and writes
 * the optional elements only when they are non-null or the encoder asks for defaults.
 */
package unnamed;

public final class ManageAccountSerializer implements KSerializer {
    public static final ManageAccountSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ManageAccountSerializer manageAccountSerializer = new ManageAccountSerializer();
        INSTANCE = manageAccountSerializer;
        // The count 3 must equal the number of addElement calls below; the boolean flags whether
        // an element is optional, so only guid is required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ManageAccount", manageAccountSerializer, 3);
        builder.addElement("guid", false);
        builder.addElement("setPersonQrBadgeUsername", true);
        builder.addElement("setPersonQrBadgeUrlStr", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indexes: guid is non-null, while both badge fields may be
        // null.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        int seen;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode the decoder supplies every element in index order, so all three are
        // read directly and all are marked seen.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer2, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer2, null);
            // 7 is binary 111, with bits 1, 2 and 4 standing for elements 0, 1 and 2.
            seen = 7;
            str = decodeStringElement;
        } else {
            str = null;
            boolean z = true;
            str2 = null;
            String str4 = null;
            int dx = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 signals that the structure has no more elements.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    dx |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str4);
                    dx |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // An index other than 0, 1 or 2 is passed to ErrorLog.unknownIndex, and
                        // decoding stops with null.
                        ErrorLog.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    dx |= 4;
                }
            }
            seen = dx;
            str3 = str4;
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are the mask, then guid, then the element-1 value, then the element-2
        // value; input holding only guid gives seen = 1 and null for both others.
        return new ManageAccount(seen, str, str3, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManageAccount manageAccount = (ManageAccount) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String guid = manageAccount.guid;
        String urlStr = manageAccount.setPersonQrBadgeUrlStr;
        String username = manageAccount.setPersonQrBadgeUsername;
        // guid is required, so it is written unconditionally.
        beginStructure.encodeStringElement(descriptor2, 0, guid);
        // optional elements are written only when they differ from the default or defaults are forced
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || username != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, username);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || urlStr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, urlStr);
        }
        beginStructure.endStructure(descriptor2);
    }
}
