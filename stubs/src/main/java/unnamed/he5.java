// Stand-in for kotlinx-serialization: PluginGeneratedSerialDescriptor under its short name.
package unnamed;

public class he5 extends PluginGeneratedSerialDescriptor {
    public he5(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
