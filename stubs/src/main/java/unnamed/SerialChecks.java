// Stand-in for kotlinx-serialization: SerializationErrors under another name.
package unnamed;

public class SerialChecks extends SerializationErrors {
    public static void missingFields(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        reportMissingFields(seenMask, requiredMask, descriptor);
    }
}
