/*
 * Forwards alpha, translationY, duration, cancel and listener calls to a View's
 * ViewPropertyAnimator while holding the view only weakly. Once the view has been collected, every
 * call does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    /**
     * The reference is weak so that this object does not keep the view alive; each method re-reads
     * it and skips its work when it is null.
     */
    public final WeakReference<View> viewRef;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void cancelAnimation() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long duration) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setAnimationListener(ViewAnimationCallback callback) {
        View view = this.viewRef.get();
        if (view != null) {
            if (callback != null) {
                // Wraps the callback together with the view; a null callback clears any listener
                // instead.
                view.animate().setListener(new AnimationCallbackAdapter(callback, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
