// Stand-in for kotlinx-serialization: DeserializationStrategy under another name (see KSerializer).
package unnamed;

public interface ReadStrategy extends ValueTypeInfo {
}
