// Stand-in for compose-animation-core: FiniteAnimationSpec under its short name (a marker here).
package unnamed;

public interface sd2 {
}
