/*
 * Captures a fixed set of arguments and replays them into p6a.b whenever it is invoked as a
 * two-argument function, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamBinder implements Function2 {
   public final String label;
   public final Modifier style;
   public final Shape shape;
   public final byte flags;
   public final boolean enabled;
   public final int size;
   public final boolean visible;
   public final int modifierBits;
   public final short weight;

   /**
    * flags and weight are narrowed to byte and short, so values outside those ranges wrap around.
    * visible is stored as true for any non-zero int.
    */
   public ParamBinder(String label, Modifier style, Shape shape, int flags, boolean enabled, int size, int visible, int modifierBits, int weight) {
      this.label = label;
      this.style = style;
      this.shape = shape;
      this.flags = (byte)flags;
      this.enabled = enabled;
      this.size = size;
      this.visible = visible != 0;
      this.modifierBits = modifierBits;
      this.weight = (short)weight;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The lowest bit of modifierBits is set before the value goes through ChangedFlags.update.
      // The incoming changedArg is never read.
      int changed = ChangedFlags.update(this.modifierBits | 1);
      // visible is turned back into 1 or 0 here, reversing the constructor's conversion.
      p6a.b(this.label, this.style, this.shape, this.flags, this.enabled, this.size, this.visible ? 1 : 0, composer, changed, this.weight);
      return Unit.INSTANCE;
   }
}
