/*
 * Compose content lambda that forwards the captured enabled, visible and onClick values to one of
 * three composables. Kind 0 goes to HomeScreenKt.StepsContent, kind 1 to
 * SettingsToggleKt.SettingsToggle, and any other kind to PaymentToggleKt.PaymentToggle.
 */
package app.shop;

import aj.Unit;
import androidx.compose.runtime.Composer;
import oj.Function0;
import oj.Function2;
import pc.SettingsToggleKt;
import app.payment.ui2.PaymentToggleKt;

public final class ToggleContent implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final boolean visible;
   public final Function0 onClick;

   public ToggleContent(boolean enabled, boolean visible, Function0 onClick, int flags, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // kind is fixed at construction, so a given instance always routes to the same composable.
      // The changed argument is only unboxed, and each branch passes flags built from its own
      // constant (1, 7 and 1).
      switch(kind) {
      case 0: {
         int changed = l1.q_2.updateChangedFlags(1);
         HomeScreenKt.StepsContent(this.enabled, this.visible, this.onClick, composer, changed);
         break;
      }
      case 1: {
         int changed = l1.q_2.updateChangedFlags(7);
         SettingsToggleKt.SettingsToggle(this.enabled, this.visible, this.onClick, composer, changed);
         break;
      }
      default: {
         int changed = l1.q_2.updateChangedFlags(1);
         PaymentToggleKt.PaymentToggle(this.enabled, this.visible, this.onClick, composer, changed);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
