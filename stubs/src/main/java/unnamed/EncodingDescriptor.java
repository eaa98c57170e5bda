// Stand-in for kotlinx-serialization: SerialDescriptor under another name; every descriptor made here is one.
package unnamed;

public interface EncodingDescriptor extends zo6 {
}
