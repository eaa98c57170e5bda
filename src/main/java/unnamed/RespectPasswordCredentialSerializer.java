/*
 * Reads and writes RespectPasswordCredential with kotlinx.serialization as a two-element
 * structure, username at index 0 and password at index 1, both strings. The static block builds
 * the one shared instance and a descriptor that getDescriptor hands to every call.
 * childSerializers, deserialize and serialize all rely on that index order. deserialize records
 * which elements it actually read in a bit mask and passes it to the credential's constructor.
 */
package unnamed;

public final class RespectPasswordCredentialSerializer implements GeneratedSerializer {
    public static final RespectPasswordCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RespectPasswordCredentialSerializer instance = new RespectPasswordCredentialSerializer();
        INSTANCE = instance;
        // The trailing 2 is the element count. Each addElement passes false as isOptional, so both
        // fields are declared required.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectPasswordCredential", instance, 2);
        classDescriptor.addElement("username", false);
        classDescriptor.addElement("password", false);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String password;
        String username;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit 0 marks a decoded username and bit 1 a decoded password. If only the password is
        // read, seen ends as 2 and username stays null.
        int seen = 0;
        boolean reading = true;
        // In sequential mode the decoder supplies elements in descriptor order without index
        // lookups, so both are read directly and the mask is set to 3.
        if (composite.decodeSequentially()) {
            String decodedUsername = composite.decodeStringElement(descriptor2, 0);
            password = composite.decodeStringElement(descriptor2, 1);
            username = decodedUsername;
            seen = 3;
        } else {
            String decodedUsername = null;
            String decodedPassword = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // An index of -1 ends the loop. A repeated index overwrites the earlier value,
                // while OR-ing the same bit again leaves the mask unchanged.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedUsername = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    // An index outside 0 to 1 goes to throwUnknownField, and the method returns null without
                    // calling composite.d.
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    decodedPassword = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            password = decodedPassword;
            username = decodedUsername;
        }
        composite.endStructure(descriptor2);
        // Arguments go in constructor order: username, mask, password. This is not the element
        // order.
        return new RespectPasswordCredential(username, seen, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RespectPasswordCredential credential = (RespectPasswordCredential) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Elements are written in index order, matching the descriptor and the sequential read
        // path.
        composite.encodeStringElement(descriptor2, 0, credential.username);
        composite.encodeStringElement(descriptor2, 1, credential.password);
        composite.endStructure(descriptor2);
    }
}
