// Stand-in for kotlinx-serialization: SerializationStrategy under another name (see KSerializer).
package unnamed;

public interface WriteStrategy extends Visitable {
}
