// Stand-in for compose-ui-text: VisualTransformation; only carried.
package unnamed;

public interface TextTransformation {
}
