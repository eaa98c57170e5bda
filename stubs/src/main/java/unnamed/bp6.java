// Stand-in for kotlinx-serialization: SerialDescriptorImpl under a short name, built from a ClassSerialDescriptorBuilder.
package unnamed;

public class bp6 extends BuiltSerialDescriptor {
    public final java.util.List typeParameters;

    public bp6(String serialName, CryptoSpecs kind, int elementsCount, java.util.List typeParameters, ClassSerialDescriptorBuilder builder) {
        super(serialName, kind, builder);
        this.typeParameters = typeParameters;
    }
}
