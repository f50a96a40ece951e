package app.payment.confirm;

import androidx.lifecycle.j1_2;

import continuations.Continuation2;

/** Suspension state of {@code j1_2.confirmPayment}. */
public final class ViewModelContinuation extends Continuation2 {
   public j1_2 savedHandler;
   public int savedIndex;
   public Object result;
   public int label;
   public final j1_2 owner;

   public ViewModelContinuation(j1_2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Top bit of label marks a resumption; confirmPayment gets a null first argument and relies on this
      // object's saved fields.
      this.label |= Integer.MIN_VALUE;
      return this.owner.confirmPayment(null, this);
   }
}
