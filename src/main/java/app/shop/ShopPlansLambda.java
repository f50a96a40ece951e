/*
 * Produces shop plan sections as composable content picked by lambdaId. Kinds 1 and 2 each emit a
 * TitleWithSubtitle header from two string resources. Each passes a new ShopPlansLambda as that
 * header's content: kind 1 passes kind 3, and kind 2 passes kind 0. Kinds 0 and 3 walk the plan
 * list and emit one plan item per entry. Every instance carries the same plans, selected plan and
 * selection state, so a nested instance sees exactly what its parent was built with.
 */
package app.shop;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import red.vpn.R;

public final class ShopPlansLambda implements Function3 {
   /**
    * Picks the branch of invoke. Any id other than 0, 1 or 2 (3 is the one built here) falls to
    * the default branch, which differs from kind 0 only in passing 1 instead of 0 to
    * StateSetterAction.
    */
   public final int lambdaId;
   public final List plans;
   public final PassPlan selectedPlan;
   public final l1.a1_2 selectionState;

   public ShopPlansLambda(List plans, PassPlan selectedPlan, l1.a1_2 selectionState, int lambdaId) {
      this.lambdaId = lambdaId;
      this.plans = plans;
      this.selectedPlan = selectedPlan;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int lambdaId = this.lambdaId;
      l1.s0_2 emptyMarker = l1.j_2.b;
      Unit unit = Unit.INSTANCE;
      l1.a1_2 selectionState = this.selectionState;
      PassPlan selectedPlan = this.selectedPlan;
      List plans = this.plans;
      switch (lambdaId) {
      case 0: {
         h0.w_2 columnScope = (h0.w_2) receiver;
         l1.k_2 composer = (l1.k_2) composerObject;
         int changed = (Integer) changedObject;
         Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
         // shouldRun is false only when bit 16 of changed is set and bit 0 is clear. For example,
         // 16 & 0x11 = 16 gives false, while 17 or 0 give true. When O returns false, the loop is
         // replaced by a single R call.
         boolean shouldRun = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         l1.i0_2 composerImpl = (l1.i0_2) composer;
         if (composerImpl.O(skipFlag, shouldRun)) {
            l1.d1 compositionMarker = l1.l.a;
            Iterator iterator = plans.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // Guards against index overflow.
               if (index < 0) {
                  com.google.android.gms.internal.play_billing.s1_2.Q();
                  throw null;
               }
               PassPlan plan = (PassPlan) next;
               // With no plan selected, null is compared, so Intrinsics.areEqual marks an item
               // selected only if its own slug is null too.
               boolean selected = Intrinsics.areEqual(selectedPlan != null ? selectedPlan.slug : null, plan.slug);
               // showDivider compares the zero-based position with the value s1_2.x derives from
               // the whole list, recomputed on each iteration.
               boolean showDivider = index < com.google.android.gms.internal.play_billing.s1_2.x(plans);
               boolean planChanged = composerImpl.f(plan);
               Object onClick = composerImpl.L();
               // A new StateSetterAction is built and given to h0 only when f reports the plan
               // changed or L returns the empty marker. Otherwise the object from L is reused as
               // the click handler.
               if (planChanged || onClick == emptyMarker) {
                  onClick = new StateSetterAction(plan, selectionState, 0);
                  composerImpl.h0(onClick);
               }
               ShopPlansColumn.showPlanItem(plan, selected, showDivider, (Function0) onClick, composer, 0);
               index = nextIndex;
            }
            l1.d1 endMarker = l1.l.a;
         } else {
            composerImpl.R();
         }
         return unit;
      }
      case 1: {
         j0.b_2 itemScope = (j0.b_2) receiver;
         l1.k_2 composer = (l1.k_2) composerObject;
         int changed = (Integer) changedObject;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldRun = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         l1.i0_2 composerImpl = (l1.i0_2) composer;
         if (composerImpl.O(skipFlag, shouldRun)) {
            l1.d1 compositionMarker = l1.l.a;
            // The nested instance with id 3 runs the default branch as this header's content. Its
            // key differs from the one case 2 uses.
            HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.shop_data_plans, composer), r6.a_2.B(R.string.shop_data_only, composer), null,
                  v1.j_2.e(-377568224, new ShopPlansLambda(plans, selectedPlan, selectionState, 3), composer), composer, 3072, 4);
         } else {
            composerImpl.R();
         }
         return unit;
      }
      case 2: {
         j0.b_2 itemScope = (j0.b_2) receiver;
         l1.k_2 composer = (l1.k_2) composerObject;
         int changed = (Integer) changedObject;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldRun = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         l1.i0_2 composerImpl = (l1.i0_2) composer;
         if (composerImpl.O(skipFlag, shouldRun)) {
            l1.d1 compositionMarker = l1.l.a;
            // Same layout as case 1 with the other two strings, but its content is kind 0.
            HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.shop_with_number, composer), r6.a_2.B(R.string.shop_with_number_sub, composer),
                  null, v1.j_2.e(1871890377, new ShopPlansLambda(plans, selectedPlan, selectionState, 0), composer), composer, 3072, 4);
         } else {
            composerImpl.R();
         }
         return unit;
      }
      default: {
         h0.w_2 columnScope = (h0.w_2) receiver;
         l1.k_2 composer = (l1.k_2) composerObject;
         int changed = (Integer) changedObject;
         Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
         boolean shouldRun = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         l1.i0_2 composerImpl = (l1.i0_2) composer;
         if (composerImpl.O(skipFlag, shouldRun)) {
            l1.d1 compositionMarker = l1.l.a;
            Iterator iterator = plans.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // Guards against index overflow.
               if (index < 0) {
                  com.google.android.gms.internal.play_billing.s1_2.Q();
                  throw null;
               }
               PassPlan plan = (PassPlan) next;
               boolean selected = Intrinsics.areEqual(selectedPlan != null ? selectedPlan.slug : null, plan.slug);
               boolean showDivider = index < com.google.android.gms.internal.play_billing.s1_2.x(plans);
               boolean planChanged = composerImpl.f(plan);
               Object onClick = composerImpl.L();
               if (planChanged || onClick == emptyMarker) {
                  // The only difference from case 0's loop is that StateSetterAction receives 1
                  // instead of 0.
                  onClick = new StateSetterAction(plan, selectionState, 1);
                  composerImpl.h0(onClick);
               }
               ShopPlansColumn.showPlanItem(plan, selected, showDivider, (Function0) onClick, composer, 0);
               index = nextIndex;
            }
            l1.d1 endMarker = l1.l.a;
         } else {
            composerImpl.R();
         }
         return unit;
      }
      }
   }
}
