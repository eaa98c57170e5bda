// Stand-in for kotlinx-serialization: Decoder under its short name (e = beginStructure); see Decoder.
package unnamed;

public interface bn1 {
    a51 e(SerialDescriptor descriptor);
}
