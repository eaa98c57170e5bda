// Stand-in for koalaplot: the category offsets object with no padding, categories at the axis edges.
package unnamed;

public final class cz9 extends CategoryAxisOffsets {
    public static final cz9 Y = new cz9();
}
