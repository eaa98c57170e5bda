// Stand-in for an unidentified library type: known only from the type description RethrowingEntryHandler builds of it; nothing tells more.
package unnamed;

public interface SchemaEntry {
}
