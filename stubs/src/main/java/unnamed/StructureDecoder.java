// Stand-in for kotlinx-serialization: CompositeDecoder under another name; see CompositeDecoder.
package unnamed;

public interface StructureDecoder {
    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
