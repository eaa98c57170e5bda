/*
 * Its a method never returns normally: it passes the first argument through Failures.asThrowable
 * and throws the result, ignoring the second argument. Loading the class also registers a
 * three-level nested description built from ot8.
 */
package unnamed;

public final class ErrorThrower2 implements ErrorHandler {
   public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

   // Builds the nested ot8 description once when the class loads.
   static {
      Class<ot8> first = ot8.class;
      Class<ot8> second = ot8.class;
      TypeDescriptions.register(TypeDescriptions.describe(ot8.class, TypeDescriptions.argument(TypeDescriptions.describe(second, TypeDescriptions.argument(TypeDescriptions.describe(first, new TypeDescription(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object other) {
      throw Failures.asThrowable(value);
   }
}
