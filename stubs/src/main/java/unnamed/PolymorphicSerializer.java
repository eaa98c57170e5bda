// Stand-in for kotlinx-serialization: PolymorphicSerializer of a base class; the app registers no subclasses, so every value fails with SerialUtils' missing-subclass message.
package unnamed;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final Class<?> baseClass;
    private final SerialDescriptorImpl descriptor;

    public PolymorphicSerializer(Class<?> baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new SerialDescriptorImpl("kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">", SerialKinds.OPEN);
        descriptor.add("type", StringSerializer.INSTANCE.getDescriptor(), false);
        descriptor.add("value", new PrimitiveSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.CONTEXTUAL), false);
    }

    @Override public String baseName() { return baseClass.getSimpleName(); }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialUtils.throwMissingSubclass(this, value.getClass().getSimpleName());
    }

    /** Reads the class discriminator "type" of a JSON object. */
    @Override
    public Object deserialize(Decoder decoder) {
        // Only a JSON tree decoder works here; kotlinx-serialization's accepts any decoder.
        Object tree = ((JsonTreeDecoder) decoder).value;
        Object type = tree instanceof java.util.Map ? ((java.util.Map) tree).get("type") : null;
        SerialUtils.throwMissingSubclass(this, type == null ? null : String.valueOf(type));
        return null;
    }
}
