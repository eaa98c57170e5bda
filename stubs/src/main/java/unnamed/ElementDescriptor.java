// Stand-in for kotlinx-serialization: SerialDescriptor under the name the descriptor builder registers elements with.
package unnamed;

public interface ElementDescriptor {
}
