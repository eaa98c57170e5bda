// Stand-in for compose-foundation: Arrangement.Horizontal/Vertical, how a row or column spaces its children (only carried here).
package unnamed;

public interface ArrangementSpec {
}
