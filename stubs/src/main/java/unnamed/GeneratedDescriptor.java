// Stand-in for kotlinx-serialization: PluginGeneratedSerialDescriptor under another name.
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
