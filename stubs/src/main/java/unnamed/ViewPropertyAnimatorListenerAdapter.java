// Stand-in for androidx-core ViewPropertyAnimatorListenerAdapter: an empty animation listener.
package unnamed;

public abstract class ViewPropertyAnimatorListenerAdapter extends ViewAnimationCallback {}
