// Stand-in for koalaplot: the x and y axes the placement lambda captures.
package unnamed;

public class AxisLayoutPair {
    public final AxisLayout x;
    public final AxisLayout y;

    public AxisLayoutPair(AxisLayout x, AxisLayout y, byte kind) {
        this.x = x;
        this.y = y;
    }
}
