// Stand-in for kotlinx-serialization: Decoder under another name; see Decoder.
package unnamed;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();
}
