// Stand-in for kotlinx-serialization: PluginGeneratedSerialDescriptor, a class descriptor whose element descriptors come from its serializer's child serializers.
package unnamed;

public class PluginGeneratedSerialDescriptor extends SerialDescriptorImpl {
    public final KSerializer generatedSerializer;

    /**
     * elementsCount is ignored here; kotlinx-serialization sizes the descriptor's element arrays
     * by it.
     */
    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, SerialKinds.CLASS);
        this.generatedSerializer = generatedSerializer;
    }

    public final void addElement(String name, boolean optional) {
        add(name, null, optional);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elements.get(index) == null) {
            elements.set(index, generatedSerializer.childSerializers()[index].getDescriptor());
        }
        return (SerialDescriptor) elements.get(index);
    }
}
