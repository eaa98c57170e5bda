// Stand-in for an unidentified library type: known only from the type description ThrowingBiConsumer2 builds of it; nothing tells more.
package unnamed;

public interface NestedType {
}
