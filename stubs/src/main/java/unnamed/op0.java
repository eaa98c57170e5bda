// Stand-in for koalaplot: CategoryAxisOffsets under its short name (padding around categories: dy7 full, yz7 half, cz9 none).
package unnamed;

public abstract class op0 {
}
