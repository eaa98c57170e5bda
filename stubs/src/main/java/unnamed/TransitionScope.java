// Stand-in for compose-animation: AnimatedContentTransitionScope; the back-stack entries a transition goes from (initial) and to (target).
package unnamed;

public class TransitionScope {
    private final Object initial;
    private final Object target;

    public TransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initial() {
        return initial;
    }

    public Object target() {
        return target;
    }
}
