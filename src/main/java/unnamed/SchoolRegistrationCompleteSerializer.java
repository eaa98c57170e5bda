/*
 * Converts SchoolRegistrationComplete to and from kotlinx.serialization formats using two optional
 * elements, schoolUrl at index 0 and authToken at index 1. deserialize collects whichever elements
 * arrive, along with a bitmask of those seen, and passes both to the constructor. serialize leaves
 * out elements that hold their default unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the details about a completed school registration.
 */
public final class SchoolRegistrationCompleteSerializer implements GeneratedSerializer {
    public static final SchoolRegistrationCompleteSerializer INSTANCE = new SchoolRegistrationCompleteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolRegistrationComplete", INSTANCE, 2);
        // The true flag marks each element optional, so input may leave either out.
        classDescriptor.addElement("schoolUrl", true);
        classDescriptor.addElement("authToken", true);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The auth token serializer is wrapped by BuiltinSerializers.nullable, matching the nullable token.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SchoolRegistrationCompleteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String schoolUrl;
        String authToken;
        int seenFields;
        // In sequential mode both elements are read in index order and the mask is set to 3,
        // marking both as present.
        if (input.decodeSequentially()) {
            schoolUrl = input.decodeStringElement(descriptor, 0);
            authToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            seenFields = 3;
        } else {
            boolean reading = true;
            seenFields = 0;
            schoolUrl = null;
            authToken = null;
            while (reading) {
                // Each pass handles the element the format reports next, in any order, until it
                // returns -1 (CompositeDecoder.DECODE_DONE).
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current authToken is passed as the previous value for the
                            // nullable element.
                            authToken = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authToken);
                            // Bit 1 marks the auth token and bit 0 the school URL; the constructor uses this
                            // mask to decide which defaults apply.
                            seenFields |= 2;
                            continue;
                        }
                        // An unknown field index is handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    schoolUrl = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // Example: input carrying only authToken gives mask 2 and a null schoolUrl, which the
        // constructor receives alongside the mask.
        return new SchoolRegistrationComplete(schoolUrl, seenFields, authToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SchoolRegistrationComplete registration = (SchoolRegistrationComplete) value;
        String authToken = registration.authToken;
        String schoolUrl = registration.schoolUrl;
        SerialDescriptor descriptor = SchoolRegistrationCompleteSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // schoolUrl is skipped when it equals the empty string and the format does not encode
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(schoolUrl, "")) {
            output.encodeStringElement(descriptor, 0, schoolUrl);
        }
        // authToken is skipped when null under the same default rule; a null is written only when
        // defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || authToken != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authToken);
        }
        output.endStructure(descriptor);
    }
}
