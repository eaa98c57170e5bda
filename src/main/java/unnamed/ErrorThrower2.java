package unnamed;

public final class ErrorThrower2 implements ol4 {
   public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

   // Builds the nested ot8 description once when the class loads.
   static {
      Class<ot8> first = ot8.class;
      Class<ot8> second = ot8.class;
      // Runs once when the class loads, before INSTANCE can be used.
      d68.p(d68.f(ot8.class, d68.k(d68.f(second, d68.k(d68.f(first, new xs8(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object other) {
      // Always throws; this method never returns normally.
      throw ac1.g(value);
   }
}
