// Stand-in for kotlinx-serialization: SerializationStrategy (see KSerializer).
package unnamed;

public interface SerializationStrategy extends Visitable {
}
