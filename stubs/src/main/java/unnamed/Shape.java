// Stand-in for compose-ui: Shape, which a composable here only carries (no drawing).
package unnamed;

public interface Shape {
}
