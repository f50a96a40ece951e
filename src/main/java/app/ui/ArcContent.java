/*
 * Captures the arguments of one call to b1.i1_2.e so that it can run later as a Kotlin
 * two-argument function. invoke casts its first argument to l1.k_2 and replays the call with the
 * stored values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArcContent implements Function2 {
   public final b2.t modifier;
   public final long color;
   public final float primaryValue;
   public final float secondaryValue;
   public final int changed;
   public final int defaults;

   public ArcContent(b2.t modifier, long color, float primaryValue, float secondaryValue, int changed, int defaults) {
      this.modifier = modifier;
      this.color = color;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      l1.k_2 composer = (l1.k_2)composerArg;
      ((Integer)changedArg).intValue();
      // The stored changed flags get bit 0 forced on before l1.q_2.I, so 6 becomes 7. The changed
      // argument that invoke receives is unboxed and then not used.
      b1.i1_2.e(this.modifier, this.color, this.primaryValue, this.secondaryValue, composer, l1.q_2.I(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
