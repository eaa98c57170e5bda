// Stand-in for koalaplot: the category offsets object with full padding (one step) around the categories.
package unnamed;

public final class dy7 extends CategoryAxisOffsets {
    public static final dy7 Y = new dy7();
}
