/*
 * Deferred call that, when run through a(), passes the stored message to the stored one-argument
 * callback and returns Unit.a. The kind chosen at construction is kept, but it does not change
 * what happens.
 */
package app.payments.sheet;

import aj.Unit;

import oj.Function1;

import oj.Function0;

public final class InvokeCallback implements Function0 {
   public final Function1 callback;
   public final String message;
   public final int kind;

   public InvokeCallback(int kind, String message, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
      this.message = message;
   }

   @Override
   public final Object a() {
      // Every case, default included, makes the same call with the same message. Any int value of
      // kind, even one outside 0 to 6, therefore behaves the same way.
      switch (this.kind) {
         case 0:
            this.callback.i(this.message);
            break;
         case 1:
            this.callback.i(this.message);
            break;
         case 2:
            this.callback.i(this.message);
            break;
         case 3:
            this.callback.i(this.message);
            break;
         case 4:
            this.callback.i(this.message);
            break;
         case 5:
            this.callback.i(this.message);
            break;
         case 6:
            this.callback.i(this.message);
            break;
         default:
            this.callback.i(this.message);
      }

      return Unit.a;
   }
}
