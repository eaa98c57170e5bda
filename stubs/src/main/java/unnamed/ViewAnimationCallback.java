// Stand-in for androidx-core ViewPropertyAnimatorListener: a = cancel, b = start, c = end of a view animation.
package unnamed;

/**
 * These bodies are empty, unlike the androidx listener interface, whose methods are abstract.
 */
public abstract class ViewAnimationCallback {
    public void a() {}

    public void b() {}

    public void c() {}
}
