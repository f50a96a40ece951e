/*
 * Each of five constructors captures the arguments of one composable call and fixes caseIndex at a
 * value from 0 to 4. invoke casts the Object fields back to that constructor's parameter types. It
 * then forwards them, with the composer, to b1.i1_2.c, h1.q_2.b, wh.x0_2.c, wh.x0_2.b or ki.a_2.a.
 * The field names are only slot labels: the same field holds different types, and sometimes
 * different argument positions, from one case to another. Every path ORs 1 into the stored changed
 * flags before l1.q_2.I, passes defaults unchanged and returns Unit.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Several composable lambdas merged into one class; caseIndex selects the body.
public final class ComposableAction implements Function2 {
   public final int caseIndex;
   public final b2.t modifier;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;
   public final Object sixth;
   public final Function content;
   public final int changed;
   public final int defaults;

   /**
    * caseIndex 2: first through sixth hold the j0.v_2, h0.a2_2, h0.e_2, b2.h_2, d0.w0_2 and b0.i_2
    * arguments in their declared order. content is a Function1 that is passed on to wh.x0_2.c.
    */
   public ComposableAction(b2.t modifier, j0.v_2 first, h0.a2_2 second, h0.e_2 third, b2.h_2 fourth, d0.w0_2 fifth, boolean flag, b0.i_2 sixth, Function1 content, int changed, int defaults) {
      this.caseIndex = 2;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * caseIndex 3: the h0.y1_2 goes into sixth, while second to fifth take h0.g_2, b2.c_2, d0.w0_2
    * and b0.i_2. invoke must pass sixth right after first when calling wh.x0_2.b, to restore the
    * parameter order.
    */
   public ComposableAction(b2.t modifier, j0.v_2 first, h0.y1_2 sixth, h0.g_2 second, b2.c_2 third, d0.w0_2 fourth, boolean flag, b0.i_2 fifth, Function1 content, int changed, int defaults) {
      this.caseIndex = 3;
      this.modifier = modifier;
      this.first = first;
      this.sixth = sixth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.fifth = fifth;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * caseIndex 4: the String comes first and modifier third in the forwarded call. Two Function3
    * values sit in fifth and sixth, beside the v1.d_2 content.
    */
   public ComposableAction(String first, ki.i_2 second, b2.t modifier, n2.c_2 third, boolean flag, b2.d_2 fourth, Function3 fifth, Function3 sixth, v1.d_2 content, int changed, int defaults) {
      this.caseIndex = 4;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * caseIndex 0: first is the Function0, which is passed ahead of modifier. The h0.y1_2 in sixth
    * comes just before the v1.d_2 content.
    */
   public ComposableAction(Function0 first, b2.t modifier, boolean flag, b1.q1_2 second, i2.t1_2 third, b0.v_2 fourth, b1.m1_2 fifth, h0.y1_2 sixth, v1.d_2 content, int changed, int defaults) {
      this.caseIndex = 0;
      this.first = first;
      this.modifier = modifier;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * caseIndex 1 has the same Function0-first shape as case 0. Here, though, third takes the
    * i2.t1_2 and second the h1.v_2, so invoke passes third before second and fifth (h1.x_2) before
    * fourth (b0.v_2).
    */
   public ComposableAction(Function0 first, b2.t modifier, boolean flag, i2.t1_2 third, h1.v_2 second, h1.x_2 fifth, b0.v_2 fourth, h0.y1_2 sixth, Function3 content, int changed, int defaults) {
      this.caseIndex = 1;
      this.first = first;
      this.modifier = modifier;
      this.flag = flag;
      this.third = third;
      this.second = second;
      this.fifth = fifth;
      this.fourth = fourth;
      this.sixth = sixth;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The default branch is reached only with caseIndex 4, because every constructor fixes
      // caseIndex and the field is final.
      switch (this.caseIndex) {
         case 0: {
            Function0 first = (Function0) this.first;
            b1.q1_2 second = (b1.q1_2) this.second;
            i2.t1_2 third = (i2.t1_2) this.third;
            b0.v_2 fourth = (b0.v_2) this.fourth;
            b1.m1_2 fifth = (b1.m1_2) this.fifth;
            h0.y1_2 sixth = (h0.y1_2) this.sixth;
            v1.d_2 content = (v1.d_2) this.content;
            l1.k_2 composer = (l1.k_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedChanged = l1.q_2.I(this.changed | 1);
            b1.i1_2.c(first, this.modifier, this.flag, second, third, fourth, fifth, sixth, content, composer, updatedChanged, this.defaults);
            break;
         }
         case 1: {
            Function0 first = (Function0) this.first;
            i2.t1_2 third = (i2.t1_2) this.third;
            h1.v_2 second = (h1.v_2) this.second;
            h1.x_2 fifth = (h1.x_2) this.fifth;
            b0.v_2 fourth = (b0.v_2) this.fourth;
            h0.y1_2 sixth = (h0.y1_2) this.sixth;
            Function3 content = (Function3) this.content;
            l1.k_2 composer = (l1.k_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedChanged = l1.q_2.I(this.changed | 1);
            h1.q_2.b(first, this.modifier, this.flag, third, second, fifth, fourth, sixth, content, composer, updatedChanged, this.defaults);
            break;
         }
         case 2: {
            j0.v_2 first = (j0.v_2) this.first;
            h0.a2_2 second = (h0.a2_2) this.second;
            h0.e_2 third = (h0.e_2) this.third;
            b2.h_2 fourth = (b2.h_2) this.fourth;
            d0.w0_2 fifth = (d0.w0_2) this.fifth;
            b0.i_2 sixth = (b0.i_2) this.sixth;
            Function1 content = (Function1) this.content;
            l1.k_2 composer = (l1.k_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedChanged = l1.q_2.I(this.changed | 1);
            wh.x0_2.c(this.modifier, first, second, third, fourth, fifth, this.flag, sixth, content, composer, updatedChanged, this.defaults);
            break;
         }
         case 3: {
            j0.v_2 first = (j0.v_2) this.first;
            h0.y1_2 sixth = (h0.y1_2) this.sixth;
            h0.g_2 second = (h0.g_2) this.second;
            b2.c_2 third = (b2.c_2) this.third;
            d0.w0_2 fourth = (d0.w0_2) this.fourth;
            b0.i_2 fifth = (b0.i_2) this.fifth;
            Function1 content = (Function1) this.content;
            l1.k_2 composer = (l1.k_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedChanged = l1.q_2.I(this.changed | 1);
            wh.x0_2.b(this.modifier, first, sixth, second, third, fourth, this.flag, fifth, content, composer, updatedChanged, this.defaults);
            break;
         }
         default: {
            String first = (String) this.first;
            ki.i_2 second = (ki.i_2) this.second;
            n2.c_2 third = (n2.c_2) this.third;
            b2.d_2 fourth = (b2.d_2) this.fourth;
            Function3 fifth = (Function3) this.fifth;
            Function3 sixth = (Function3) this.sixth;
            v1.d_2 content = (v1.d_2) this.content;
            l1.k_2 composer = (l1.k_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedChanged = l1.q_2.I(this.changed | 1);
            ki.a_2.a(first, second, this.modifier, third, this.flag, fourth, fifth, sixth, content, composer, updatedChanged, this.defaults);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
