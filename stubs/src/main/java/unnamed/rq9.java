// Stand-in for androidx-core ViewPropertyAnimatorListenerAdapter (short name): an empty animation listener.
package unnamed;

public abstract class rq9 extends ViewAnimationCallback {}
