package unnamed;

/**
 * This object holds the state of a suspended call to SuspendSteps.run. The label records where the
 * call resumes, and the other fields keep values across suspension.
 */
public final class ViewModelFactoryCaseContinuation extends Continuation {
   public int label;
   public Object result;
   public ExecutionContext owner;
   public Object state;
   public Object value;

   public ViewModelFactoryCaseContinuation(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored before re-entry so the step function can read it at its saved
      // label.
      this.result = result;
      // Flags the continuation as resumed so the suspend function re-enters at its saved label.
      this.label |= Integer.MIN_VALUE;
      // Null arguments are passed because the real inputs are read back from this continuation's
      // fields.
      return SuspendSteps.run(null, null, null, null, this);
   }
}
