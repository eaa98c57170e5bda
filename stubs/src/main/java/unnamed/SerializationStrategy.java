// Stand-in for kotlinx-serialization: SerializationStrategy, what Encoder.encodeSerializableValue (ElementVisitor.visitWith) drives (see KSerializer).
package unnamed;

public interface SerializationStrategy {
    void visit(ElementVisitor encoder, Object value);
}
