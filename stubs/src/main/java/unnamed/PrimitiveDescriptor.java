// Stand-in for kotlinx-serialization: PrimitiveSerialDescriptor, a descriptor with a kind and no elements.
package unnamed;

public class PrimitiveDescriptor extends SerialDescriptorImpl {
    public PrimitiveDescriptor(String serialName, CryptoSpecs kind) {
        super(serialName, kind);
    }
}
