package unnamed;

public final class ResumingTransformer extends sa1 {
   public final z24 owner;
   public cp4 capturedValue;
   public String capturedName;
   public Object result;
   public int label;

   public ResumingTransformer(z24 owner, sa1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Setting the sign bit marks the continuation as resumed so the owner's call picks up its
      // stored state.
      this.label |= -2147483648;
      return this.owner.a(null, null, this);
   }
}
