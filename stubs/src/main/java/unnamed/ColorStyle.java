// Stand-in for compose-ui-graphics: Shape (only carried here).
package unnamed;

public interface ColorStyle {
}
