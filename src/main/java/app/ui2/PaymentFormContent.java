/*
 * Captures every argument of a payment form call and replays it: invoke re-calls PaymentForm.show
 * with the stored values and the composer it receives.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentFormContent implements Function2 {
   public final String title;
   public final boolean selected;
   public final boolean enabled;
   public final Modifier modifier;
   public final PaymentFormState state;
   public final boolean expanded;
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   /**
    * The changed mask from the original call; the mask passed to invoke is read but ignored.
    */
   public final int changed;
   /**
    * Passed through unchanged as the defaults mask.
    */
   public final int defaults;

   public PaymentFormContent(String title, boolean selected, boolean enabled, Modifier modifier, PaymentFormState state, boolean expanded, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed, int defaults) {
      this.title = title;
      this.selected = selected;
      this.enabled = enabled;
      this.modifier = modifier;
      this.state = state;
      this.expanded = expanded;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changed = this.changed;
      Function0 onSecondaryAction = this.onSecondaryAction;
      PaymentFormState state = this.state;
      Modifier modifier = this.modifier;
      // Bit 0 is forced on before the update, so a stored 6 becomes 7 before updateChangedFlags
      // adjusts it.
      int flags = changed | 1;
      int updatedFlags = ComposerUtils.updateChangedFlags(flags);
      PaymentForm.show(this.title, this.selected, this.enabled, modifier, state, this.expanded, this.onPrimaryAction, onSecondaryAction, composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
