// Stand-in for kotlinx-serialization: SerialDescriptor under its short name.
package unnamed;

public interface zo6 extends SerialDescriptor {
}
