/*
 * Starts and cancels a set of ViewAnimator items together. start2 gives each item the group's
 * duration (held in startTime), interpolator and listener hook, then starts its view animation.
 * cancel stops every item. isStarted keeps a second start2 from restarting items and makes cancel
 * do nothing unless the group was started.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimatorGroup {
  public final ArrayList items;
  public final CompletionTracker updateListener;
  public boolean isStarted;
  public Interpolator interpolator;
  public GroupAnimationListener listener;
  /**
   * -1 means no duration is set; only values of 0 or more are pushed to the items.
   */
  public long startTime = -1;

  public ViewAnimatorGroup() {
    // One tracker built for this group is shared by all items and is attached only when listener
    // is non-null at start time.
    updateListener = new CompletionTracker(this);
    items = new ArrayList<>();
  }

  public final void cancel() {
    if (isStarted) {
      Iterator it = items.iterator();
      while (it.hasNext()) {
        Object next = it.next();
        ViewAnimator viewAnimator = (ViewAnimator) next;
        viewAnimator.cancelAnimation();
      }
      // Clearing the flag lets start2 run again.
      isStarted = false;
    }
  }

  public final void start2() {
    if (isStarted) {
      return;
    }
    Iterator it = items.iterator();
    // The outer loop runs once: after every item is handled it marks the group started and
    // returns.
    while (true) {
      while (it.hasNext()) {
        Object next = it.next();
        ViewAnimator viewAnimator = (ViewAnimator) next;
        long duration = startTime;
        if (duration >= 0) {
          viewAnimator.setDuration2(duration);
        }
        Interpolator interpolator = this.interpolator;
        if (interpolator == null) {
        } else {
          // A view whose reference returns null is skipped here and again before start.
          View view = viewAnimator.viewRef.get();
          if (view != null) {
            view.animate().setInterpolator(interpolator);
          }
        }
        if (listener != null) {
          viewAnimator.setAnimationListener(updateListener);
        }
        View view = viewAnimator.viewRef.get();
        if (view != null) {
          view.animate().start();
        }
      }
      isStarted = true;
      return;
    }
  }
}
