// Stand-in for kotlinx-serialization: CompositeEncoder under another name, with other member names; see CompositeEncoder.
package unnamed;

public interface ChildWriter {
    void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean shouldWriteDefault(SerialDescriptor descriptor, int index);

    void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void writeString(SerialDescriptor descriptor, int index, String value);

    void finish(SerialDescriptor descriptor);
}
