// Stand-in for kotlinx-serialization: PluginGeneratedSerialDescriptor under another name.
package unnamed;

public class GeneratedEncodingDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedEncodingDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
