// Stand-in for kotlinx-serialization: SerialDescriptorImpl under a short name, built from an iv0 builder.
package unnamed;

public class bp6 extends BuiltSerialDescriptor {
    public final java.util.List typeParameters;

    public bp6(String serialName, CryptoSpecs kind, int elementsCount, java.util.List typeParameters, iv0 builder) {
        super(serialName, kind, builder.builder);
        this.typeParameters = typeParameters;
    }
}
