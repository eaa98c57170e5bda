// Stand-in for a bundled library (not identified): a change to one map entry (UpdatedEntry is the "updated" kind).
package unnamed;

public interface EntryChange {
}
