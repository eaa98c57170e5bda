// Stand-in for kotlinx-serialization: SerializationStrategy, what Encoder.encodeSerializableValue (Encoder.visitWith) drives (see KSerializer).
package unnamed;

public interface SerializationStrategy {
    void visit(Encoder encoder, Object value);
}
