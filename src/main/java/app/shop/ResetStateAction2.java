/*
 * Zero-argument reset action. It sets the page state to 1, sets the counter to 0 and clears the
 * list. Kind 0 leaves the list empty, and any other kind leaves the list holding one DefaultItem.
 */
package app.shop;

import aj.Unit;
import androidx.compose.runtime.MutableState;
import oj.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ResetStateAction2 implements Function0 {
   public final int kind;
   public final SnapshotStateList list;
   public final MutableState pageState;
   public final MutableState countState;

   public ResetStateAction2(SnapshotStateList list, MutableState pageState, MutableState countState, int kind) {
      this.kind = kind;
      this.list = list;
      this.pageState = pageState;
      this.countState = countState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Page and counter are reset before the list is cleared, in the same order in both
         // branches.
         HomeScreenKt.setStateValue(this.pageState, 1);
         HomeScreenKt.setCounterValue(this.countState, 0);
         this.list.clear();
         return Unit.INSTANCE;
      // Every non-zero kind takes this branch.
      default:
         HomeScreenKt.setStateValue(this.pageState, 1);
         HomeScreenKt.setCounterValue(this.countState, 0);
         SnapshotStateList items = this.list;
         items.clear();
         // Leave a single default entry after the reset
         items.add(DefaultItem.value);
         return Unit.INSTANCE;
      }
   }
}
