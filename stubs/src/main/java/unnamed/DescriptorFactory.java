// Stand-in for kotlinx-serialization: PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), the one-argument form the enum-by-value serializer uses.
package unnamed;

public class DescriptorFactory {
    public static PrimitiveDescriptor primitive(String serialName) {
        return new PrimitiveDescriptor(serialName, ValueKind.STRING);
    }
}
