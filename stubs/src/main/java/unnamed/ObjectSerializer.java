// Stand-in for kotlinx-serialization: ObjectSerializer, the serializer of a Kotlin object (its serial name and its one instance), written as an empty structure.
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectSerializer implements KSerializer {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] classAnnotations;
    private final SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
        this.descriptor = new SerialDescriptorImpl(serialName, SerialKinds.OBJECT);
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // There is no element-index check here; kotlinx throws when the decoder reports an
        // element.
        decoder.beginStructure(descriptor).endStructure(descriptor);
        return objectInstance;
    }
}
