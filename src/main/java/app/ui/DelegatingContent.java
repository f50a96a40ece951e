/*
 * Replays one of four single-modifier composable calls, chosen by caseIndex, with the composer
 * taken from invoke's first argument. Cases 0 to 2 OR 1 into flags before l1.q_2.I. Case 3 passes
 * l1.q_2.I(1) and hands flags to p0.a_2.b as a separate last argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
   public final int caseIndex;
   public final b2.t modifier;
   public final int flags;

   /**
    * Always selects caseIndex 3, the path that forwards flags separately.
    */
   public DelegatingContent(b2.t modifier, int changed, int flags) {
      this.caseIndex = 3;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * The trailing byte only gives this overload a signature distinct from the three-argument one.
    * caseIndex is taken as given.
    */
   public DelegatingContent(b2.t modifier, int flags, int caseIndex, byte marker) {
      this.caseIndex = caseIndex;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         l1.k_2 composer = (l1.k_2)composerArg;
         ((Integer)changedArg).intValue();
         b1.i1_2.f(this.modifier, composer, l1.q_2.I(this.flags | 1));
         break;
      }
      case 1: {
         l1.k_2 composer = (l1.k_2)composerArg;
         ((Integer)changedArg).intValue();
         ch.d0_2.j(this.modifier, composer, l1.q_2.I(this.flags | 1));
         break;
      }
      case 2: {
         l1.k_2 composer = (l1.k_2)composerArg;
         ((Integer)changedArg).intValue();
         h0.o_2.a(this.modifier, composer, l1.q_2.I(this.flags | 1));
         break;
      }
      default: {
         l1.k_2 composer = (l1.k_2)composerArg;
         ((Integer)changedArg).intValue();
         p0.a_2.b(this.modifier, composer, l1.q_2.I(1), this.flags);
      }
      }

      return Unit.INSTANCE;
   }
}
