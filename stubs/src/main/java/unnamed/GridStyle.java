// Stand-in for koalaplot: the grid line styles; carried to the grid content only.
package unnamed;

public class GridStyle {
}
