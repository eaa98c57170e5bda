/*
 * Continuation frame for z24.a. invokeSuspend records the result, sets the top bit of label and
 * calls a again with null arguments and this frame. capturedValue and capturedName are never
 * written in this class.
 */
package unnamed;

public final class ResumingTransformer extends ContinuationImpl {
   public final z24 owner;
   public cp4 capturedValue;
   public String capturedName;
   public Object result;
   public int label;

   public ResumingTransformer(z24 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.a(null, null, this);
   }
}
