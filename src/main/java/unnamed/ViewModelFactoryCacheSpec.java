/*
 * Suspendable job wrapper: resume hands the completion to awaitCompletion, and createCacheSpec
 * pairs this job with the singleton registration and result steps.
 */
package unnamed;

public class ViewModelFactoryCacheSpec extends AsyncJob implements PendingValue {
   public ViewModelFactoryCacheSpec(ExecutionContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final Object resume(Completion completion) {
      return awaitCompletion(completion);
   }

   @Override
   public final CacheSpec createCacheSpec() {
      return new CacheSpec(this, RegistrationStep.INSTANCE, ResultStep.INSTANCE, null, (byte) 17);
   }
}
