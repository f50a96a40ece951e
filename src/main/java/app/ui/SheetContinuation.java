/*
 * Continuation for b1.d0_2.b. invokeSuspend keeps the resumed result, sets the sign bit of label,
 * and calls init.b again with null arguments and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SheetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final b1.d0_2 init;

   public SheetContinuation(b1.d0_2 init, ContinuationImpl completion) {
      super(completion);
      this.init = init;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.init.b(null, null, null, this);
   }
}
