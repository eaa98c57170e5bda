// Stand-in for kotlinx-serialization: PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), the one-argument form the enum-by-value serializer uses.
package unnamed;

public class DescriptorFactory {
    public static PrimitiveSerialDescriptor primitive(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING);
    }
}
