// Stand-in for kotlinx-serialization: SerializationStrategy, what Encoder.encodeSerializableValue (ElementVisitor.visitWith) drives.
package unnamed;

public interface Visitable {
    void visit(ElementVisitor encoder, Object value);
}
