/*
 * Collects b and c callbacks on behalf of a ViewAnimatorGroup and forwards them to the group's
 * listener. b is passed on only once per run. c is passed on only after one call has arrived for
 * each item in the group.
 */
package unnamed;

public final class CompletionTracker extends ViewPropertyAnimatorListenerAdapter {
   public final ViewAnimatorGroup owner;
   public boolean done;
   public int count;

   public CompletionTracker(ViewAnimatorGroup owner) {
      this.owner = owner;
      this.done = false;
      this.count = 0;
   }

   @Override
   public final void b() {
      if (!this.done) {
         this.done = true;
         GroupAnimationListener listener = this.owner.listener;
         if (listener != null) {
            listener.b();
         }

      }
   }

   @Override
   public final void c() {
      ++this.count;
      // Notifies the listener once every child has reported back.
      if (this.count == this.owner.items.size()) {
         GroupAnimationListener listener = this.owner.listener;
         if (listener != null) {
            listener.c();
         }

         // Clearing count, done and the group's isStarted flag lets the same tracker serve the
         // group's next run.
         this.count = 0;
         this.done = false;
         this.owner.isStarted = false;
      }

   }
}
