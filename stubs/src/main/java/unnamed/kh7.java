// Stand-in for koalaplot: TickValues under its short name (an axis' tick values).
package unnamed;

public interface kh7 {
}
