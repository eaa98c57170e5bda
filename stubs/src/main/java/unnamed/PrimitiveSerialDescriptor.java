// Stand-in for kotlinx-serialization: PrimitiveSerialDescriptor, a descriptor with a kind and no elements.
package unnamed;

public class PrimitiveSerialDescriptor extends SerialDescriptorImpl {
    public PrimitiveSerialDescriptor(String serialName, CryptoSpecs kind) {
        super(serialName, kind);
    }
}
