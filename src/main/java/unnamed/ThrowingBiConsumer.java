/*
 * Error handler that always rethrows the given value; loading the class registers a hook factory
 * for EvaluationHook.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler {
   public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

   static {
      ServiceRegistry.register(ServiceRegistry.entry(EvaluationHook.class, new HookFactory(1)));
   }

   @Override
   public final void fail(Object value, Object context) {
      throw ErrorUtils.asThrowable(value);
   }
}
