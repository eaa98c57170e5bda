// Stand-in for androidx-core ViewPropertyAnimatorCompat's listener bridge: platform animator events to the callback.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationCallbackAdapter extends AnimatorListenerAdapter {
    private final ViewAnimationCallback callback;

    /**
     * The view is ignored here; androidx hands it to each listener call.
     */
    public AnimationCallbackAdapter(ViewAnimationCallback callback, android.view.View view) { this.callback = callback; }

    @Override public void onAnimationCancel(Animator animation) { callback.a(); }

    @Override public void onAnimationEnd(Animator animation) { callback.c(); }

    @Override public void onAnimationStart(Animator animation) { callback.b(); }
}
