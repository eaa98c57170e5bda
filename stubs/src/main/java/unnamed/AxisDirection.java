// Stand-in for koalaplot: AxisOrientation.
package unnamed;

public enum AxisDirection {
    Horizontal, Vertical
}
