// Stand-in for kotlinx-serialization: PluginGeneratedSerialDescriptor under another name.
package unnamed;

public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
