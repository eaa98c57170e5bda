// Stand-in for compose-ui-text: TextStyle of a text field; only carried.
package unnamed;

public interface TextAppearance {
}
