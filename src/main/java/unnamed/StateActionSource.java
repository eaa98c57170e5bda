/*
 * Runs a no-argument action on one MutableState, with the action chosen by kind. Kinds 0, 3, 5, 6,
 * 7 and any value outside 0 to 11 write false. Kinds 1 and 2 flip a Boolean, and kind 4 writes
 * true. Kinds 9 and 10 call the stored function with s20.a. Kinds 8 and 11 return the stored value
 * cast to uh0 or oo3 instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionSource implements Function0 {
   public final MutableState state;
   public final byte kind;

   public StateActionSource(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte current = this.kind;
      s20 argument = s20.a;
      Unit unit = Unit.INSTANCE;
      Boolean falseValue = false;
      MutableState holder = this.state;

      // The type held in the state must match the kind: Boolean for the writing cases, Function1
      // for 9 and 10, and uh0 or oo3 for 8 and 11. A mismatch throws ClassCastException.
      switch(current) {
         case 0:
            holder.setValue(falseValue);
            return unit;
         case 1:
            // Reads then writes, so a null value fails on unboxing. Two calls in a row restore the
            // original value.
            holder.setValue(!(Boolean)holder.getValue());
            return unit;
         case 2:
            holder.setValue(!(Boolean)holder.getValue());
            return unit;
         case 3:
            holder.setValue(falseValue);
            return unit;
         case 4:
            holder.setValue(Boolean.TRUE);
            return unit;
         case 5:
            holder.setValue(falseValue);
            return unit;
         case 6:
            holder.setValue(falseValue);
            return unit;
         case 7:
            holder.setValue(falseValue);
            return unit;
         case 8:
            return (uh0)holder.getValue();
         case 9:
            ((Function1)holder.getValue()).invoke(argument);
            return unit;
         case 10:
            ((Function1)holder.getValue()).invoke(argument);
            return unit;
         case 11:
            return (oo3)holder.getValue();
         default:
            holder.setValue(falseValue);
            return unit;
      }
   }
}
