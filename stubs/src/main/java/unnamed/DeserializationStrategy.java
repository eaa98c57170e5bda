// Stand-in for kotlinx-serialization: DeserializationStrategy (see KSerializer).
package unnamed;

public interface DeserializationStrategy extends ValueTypeInfo {
}
