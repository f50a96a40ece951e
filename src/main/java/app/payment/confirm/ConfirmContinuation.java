/*
 * Keeps the resume result, a label and three saved values for one suspended
 * LinkPaymentHelper.resolvePaymentMethod call.
 */
package app.payment.confirm;

import app.flow2.ConfirmationParams;

import app.link.LinkPaymentHelper;

import continuations.Continuation2;

/** Suspension state of {@link LinkPaymentHelper#resolvePaymentMethod}. */
public final class ConfirmContinuation extends Continuation2 {
   public Object savedValue;
   public ConfirmationParams savedParams;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final LinkPaymentHelper owner;

   public ConfirmContinuation(LinkPaymentHelper owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting label's top bit before re-entering with null arguments marks this as a resumed
      // frame rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolvePaymentMethod(null, null, null, this);
   }
}
