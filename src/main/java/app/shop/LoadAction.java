/*
 * One Function0 class carrying three unrelated zero-argument actions. The constructor used fixes
 * kind, and invoke switches on it. The untyped fields are reused across kinds and cast back in
 * invoke, so each field's meaning depends on kind. Kind 0 starts a checkout with a plan. Kind 1
 * either navigates back or starts redeeming an eSIM code. Kind 2 reads seven StateFlows and hands
 * their current values to a Combiner.
 */
package app.shop;

import android.content.Context;

import aj.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.service.Combiner;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import oj.Function0;

public final class LoadAction implements Function0 {
   public final int kind;
   /**
    * For kinds 0 and 1 this holds a CoroutineScope; for kind 2 it holds the Combiner.
    */
   public final Object scope;
   public final Object loading;
   public final Object context;
   /**
    * Holds the PassPlan for kind 0, the BackStack for kind 1 and the sixth flow for kind 2.
    */
   public final Object onDone;
   public final Object key;
   public final Object successState;
   public final Object codeState;
   public final Object amountState;

   /**
    * Kind 2. The flows are spread over fields whose names fit the other kinds; invoke reads them
    * back in the same first-to-seventh order.
    */
   public LoadAction(Combiner combiner, StateFlow first, StateFlow second, StateFlow third, StateFlow fourth, StateFlow fifth, StateFlow sixth, StateFlow seventh) {
      this.kind = 2;
      this.scope = combiner;
      this.loading = first;
      this.successState = second;
      this.codeState = third;
      this.amountState = fourth;
      this.context = fifth;
      this.onDone = sixth;
      this.key = seventh;
   }

   /**
    * Kind 0. The PassPlan is stored in onDone.
    */
   public LoadAction(CoroutineScope scope, MutableState loading, Context context, PassPlan plan, String key, MutableState successState, MutableState codeState, MutableState amountState) {
      this.kind = 0;
      this.scope = scope;
      this.loading = loading;
      this.context = context;
      this.onDone = plan;
      this.key = key;
      this.successState = successState;
      this.codeState = codeState;
      this.amountState = amountState;
   }

   /**
    * Kind 1. The BackStack is stored in onDone.
    */
   public LoadAction(BackStack backStack, CoroutineScope scope, MutableState loading, MutableState successState, Context context, String key, MutableState codeState, MutableState amountState) {
      this.kind = 1;
      this.onDone = backStack;
      this.scope = scope;
      this.loading = loading;
      this.successState = successState;
      this.context = context;
      this.key = key;
      this.codeState = codeState;
      this.amountState = amountState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)this.scope;
         MutableState loading = (MutableState)this.loading;
         Context context = (Context)this.context;
         PassPlan plan = (PassPlan)this.onDone;
         String key = (String)this.key;
         MutableState successState = (MutableState)this.successState;
         MutableState codeState = (MutableState)this.codeState;
         MutableState amountState = (MutableState)this.amountState;
         // loading becomes true before CheckoutFlow is built, and CheckoutFlow also receives
         // loading along with the three result states.
         loading.setValue(Boolean.TRUE);
         bk.a0_2.u(scope, null, new CheckoutFlow(context, plan, key, successState, codeState, amountState, loading, null), 3);
         return Unit.INSTANCE;
      }
      case 1: {
         BackStack backStack = (BackStack)this.onDone;
         CoroutineScope scope = (CoroutineScope)this.scope;
         MutableState loading = (MutableState)this.loading;
         MutableState successState = (MutableState)this.successState;
         Context context = (Context)this.context;
         String key = (String)this.key;
         MutableState codeState = (MutableState)this.codeState;
         MutableState amountState = (MutableState)this.amountState;
         Object isLoading = loading.getValue();
         // When loading is already true, the action only pops the back stack. Otherwise it sets
         // successState to true and hands RedeemEsimCode to the scope.
         if (((Boolean)isLoading).booleanValue()) {
            backStack.popBackStack();
         } else {
            successState.setValue(Boolean.TRUE);
            bk.a0_2.u(scope, null, new RedeemEsimCode(context, key, codeState, loading, amountState, successState, null), 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         Combiner combiner = (Combiner)this.scope;
         StateFlow first = (StateFlow)this.loading;
         StateFlow second = (StateFlow)this.successState;
         StateFlow third = (StateFlow)this.codeState;
         StateFlow fourth = (StateFlow)this.amountState;
         StateFlow fifth = (StateFlow)this.context;
         StateFlow sixth = (StateFlow)this.onDone;
         StateFlow seventh = (StateFlow)this.key;
         // Values are read at call time, so the combine call sees a snapshot of all seven flows in
         // first-to-seventh order.
         return combiner.combine(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue(), sixth.getValue(), seventh.getValue());
      }
      }
   }
}
