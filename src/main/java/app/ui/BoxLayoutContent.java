/*
 * Stores the arguments for one of two layout calls and replays that call when invoked as a Kotlin
 * two-argument function. The constructor used fixes caseIndex. The one taking v1.d_2 and h0.a2_2
 * sets 1 and later calls gi.n_2.a. The one taking only Function2 slots and h0.y1_2 sets 0 and
 * calls b1.a6_2.b. Both paths take the composer from the first argument and pass the stored
 * changed flags with bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxLayoutContent implements Function2 {
   public final int caseIndex;
   public final b2.t modifier;
   public final Function2 firstSlot;
   public final Function2 secondSlot;
   public final Function3 content;
   public final Function2 thirdSlot;
   public final Function2 fourthSlot;
   public final boolean flag;
   public final float value;
   public final h0.y1_2 padding;
   public final int changed;

   /**
    * The v1.d_2 and h0.a2_2 arguments are kept, through Object casts, in fields typed Function2
    * and h0.y1_2. invoke casts them back only when caseIndex is 1, so those fields hold these
    * types only in that case.
    */
   public BoxLayoutContent(b2.t modifier, v1.d_2 fourthSlot, Function2 firstSlot, Function3 content, Function2 secondSlot, Function2 thirdSlot, boolean flag, float value, h0.a2_2 padding, int changed) {
      this.caseIndex = 1;
      this.modifier = modifier;
      this.fourthSlot = (Function2) (Object) fourthSlot;
      this.firstSlot = firstSlot;
      this.content = content;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.flag = flag;
      this.value = value;
      this.padding = (h0.y1_2) (Object) padding;
      this.changed = changed;
   }

   public BoxLayoutContent(b2.t modifier, Function2 firstSlot, Function2 secondSlot, Function3 content, Function2 thirdSlot, Function2 fourthSlot, boolean flag, float value, h0.y1_2 padding, int changed) {
      this.caseIndex = 0;
      this.modifier = modifier;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.content = content;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.flag = flag;
      this.value = value;
      this.padding = padding;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      if (this.caseIndex != 0) {
         l1.k_2 composer = (l1.k_2)composerArg;
         ((Integer)changedArg).intValue();
         // The slot order follows this constructor's parameters, not the field names: fourthSlot
         // goes second and firstSlot third.
         gi.n_2.a(this.modifier, (v1.d_2)this.fourthSlot, this.firstSlot, this.content, this.secondSlot, this.thirdSlot, this.flag, this.value, (h0.a2_2)this.padding, composer, l1.q_2.I(this.changed | 1));
      } else {
         l1.k_2 composer = (l1.k_2)composerArg;
         ((Integer)changedArg).intValue();
         b1.a6_2.b(this.modifier, this.firstSlot, this.secondSlot, this.content, this.thirdSlot, this.fourthSlot, this.flag, this.value, this.padding, composer, l1.q_2.I(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
