// Stand-in for an unidentified library type: known only from the type description EntryFieldSetter builds of it; nothing tells more.
package unnamed;

public interface EntryRecord {
}
