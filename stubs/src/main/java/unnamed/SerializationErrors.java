// Stand-in for kotlinx-serialization: the generated serializers' failures: an unknown element index, missing required fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SerializationErrors {
    /** UnknownFieldException: a generated deserializer met an element index it does not know. */
    public static void throwUnknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void reportUnknownField(int index) { throwUnknownField(index); }

    /** MissingFieldException: required elements (bits of requiredMask) not among the seen ones. */
    public static void reportMissingFields(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = requiredMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String name = descriptor.getSerialName();
        throw new SerializationException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }

    /** An outlined IllegalStateException with a message and a name (PreviewConfigBuilder's missing option unpacker), kept under its short name. */
    public static void B(String message, String name) { throw new IllegalStateException(message + name); }
}
