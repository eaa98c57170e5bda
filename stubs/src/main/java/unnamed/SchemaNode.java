// Stand-in for an unidentified library type: known only from the type description RethrowingNodeHandler builds of it; nothing tells more.
package unnamed;

public interface SchemaNode {
}
