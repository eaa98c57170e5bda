// Stand-in for compose-animation-core: FiniteAnimationSpec (a marker here).
package unnamed;

public interface FiniteAnimationSpec {
}
