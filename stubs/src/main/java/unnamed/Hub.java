// Stand-in for compose-ui: the semantics listener hub autofill reports through (only carried here).
package unnamed;

public interface Hub {
}
