// Stand-in for kotlinx-serialization: SerialDescriptor under the name AbstractDecoder's element methods take.
package unnamed;

public interface DecodeSource {
    SerialDescriptor getElement(int index);
}
