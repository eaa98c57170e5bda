// Stand-in for koalaplot: the category offsets object with half a step of padding around the categories.
package unnamed;

public final class yz7 extends CategoryAxisOffsets {
    public static final yz7 Y = new yz7();
}
