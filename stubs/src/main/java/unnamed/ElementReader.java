// Stand-in for kotlinx-serialization: Decoder under another name (openChild = beginStructure); see Decoder.
package unnamed;

public interface ElementReader {
    ChildReader openChild(SerialDescriptor descriptor);
}
