// Stand-in for koalaplot: CategoryAxisOffsets (padding around categories: dy7 full, yz7 half, cz9 none).
package unnamed;

public abstract class CategoryAxisOffsets {
}
