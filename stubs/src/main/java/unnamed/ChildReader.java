// Stand-in for kotlinx-serialization: CompositeDecoder under another name, with other member names; see CompositeDecoder.
package unnamed;

public interface ChildReader {
    boolean readsSequentially();

    Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object readNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    String readString(SerialDescriptor descriptor, int index);

    int nextIndex(SerialDescriptor descriptor);

    void finish(SerialDescriptor descriptor);
}
