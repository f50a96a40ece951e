/*
 * Chooses one of two HomeScreenKt composables by mode and calls it with owner, action, the
 * Composer taken from the first argument and a flags value from l1.q_2.I(49). Both branches return
 * Unit.INSTANCE.
 */
package app.shop;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oj.Function2;

import org.jetbrains.annotations.NotNull;

/** Composable lambda that shows {@link HomeScreenKt#showCustomRuleList} in mode 0 and {@link HomeScreenKt#PlacesSearchList} otherwise. */
public final class ActionLauncher implements Function2 {
   public final int mode;
   public final ProfileStore owner;
   public final Function0 action;

   public ActionLauncher(ProfileStore owner, Function0 action, int extra, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.action = action;
   }

   @Override
   @NotNull
   public final Object g(@NotNull Object composerArg, @NotNull Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // Only mode 0 selects showCustomRuleList. Mode 1 and every other value share the
      // PlacesSearchList branch.
      switch (mode) {
         case 0: {
            int flags = l1.q_2.I(49);
            HomeScreenKt.showCustomRuleList(owner, action, composer, flags);
            return Unit.INSTANCE;
         }
         case 1:
         default: {
            int flags = l1.q_2.I(49);
            HomeScreenKt.PlacesSearchList(owner, action, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
