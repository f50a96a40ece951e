/*
 * Compose content lambda with two kinds that nest. Kind 0 is a lazy-list item that shows
 * TitleWithSubtitle with the shop_code_body text. Its slot content is a new kind-1 instance
 * sharing the same back stack and colors. Kind 1 runs in a ShopSection scope and emits two
 * ContentSection rows. Each row has a remembered ListDrainer click action built from the back
 * stack and a ShopRowLambda label using the colors. Both kinds skip their body when the changed
 * bitmask allows it.
 */
package app.shop;

import aj.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import oj.Function0;
import oj.Function3;
import pj.Intrinsics;
import red.vpn.R;

public final class ShopItemContent3 implements Function3 {
   public final int kind;
   public final BackStack shop;
   public final h1.t0_2 uiState;

   public ShopItemContent3(BackStack shop, h1.t0_2 uiState, int kind) {
      this.kind = kind;
      this.shop = shop;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean unchanged = false;
      h1.t0_2 colors = this.uiState;
      BackStack shop = this.shop;
      switch(kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // shouldRun is false only when changed & 0x11 equals 16, e.g. changed=0x10. Both 0x11 and
         // 0x00 run the body.
         boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
         int skipFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.O(skipFlag, shouldRun)) {
            l1.d1 marker = l1.l.a;
            // The nested kind-1 instance gets the same shop and uiState, so both levels act on one
            // back stack and one palette.
            HomeScreenKt.TitleWithSubtitle(null, r6.a_2.stringResource(R.string.shop_code_body, composer), null,
                  v1.j_2.e(-1964430525, new ShopItemContent3(shop, colors, 1), composer), composer, 3072, 5);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         h0.w_2 sectionScope = (h0.w_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(sectionScope, "$this$ShopSection");
         boolean shouldRun = (changed & 0x11) != 16 ? true : unchanged;
         int skipFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.O(skipFlag, shouldRun)) {
            l1.d1 marker = l1.l.a;
            // Order matters here: each changed and rememberedValue call consumes the next slot in
            // turn. The first pair of calls therefore always guards the drainer built with 8.
            boolean shopChanged = composerImpl.changed(shop);
            Object firstAction = composerImpl.rememberedValue();
            l1.s0_2 empty = l1.j_2.b;
            rememberFirst: {
               if (!shopChanged) {
                  Composer.Companion.getClass();
                  if (firstAction != empty) {
                     break rememberFirst;
                  }
               }

               // Rebuilt only when shop differs from the last composition or the slot is still
               // empty. Otherwise the remembered action is reused.
               firstAction = new ListDrainer(shop, 8);
               composerImpl.updateRememberedValue(firstAction);
            }

            HomeScreenKt.ContentSection((Function0)firstAction, false, 0.0F, v1.j_2.e(-1416414639, new ShopRowLambda(colors, 14), composer), composer, 3072, 6);
            // shop is checked a second time because the second remembered action sits in its own
            // slot and needs its own comparison.
            boolean shopChangedAgain = composerImpl.changed(shop);
            Object secondAction = composerImpl.rememberedValue();
            rememberSecond: {
               if (!shopChangedAgain) {
                  Composer.Companion.getClass();
                  if (secondAction != empty) {
                     break rememberSecond;
                  }
               }

               // Same rule as the first action, but built with 4 and attached to the second
               // ContentSection.
               secondAction = new ListDrainer(shop, 4);
               composerImpl.updateRememberedValue(secondAction);
            }

            HomeScreenKt.ContentSection((Function0)secondAction, false, 0.0F, v1.j_2.e(1683540168, new ShopRowLambda(colors, 15), composer), composer, 3120, 4);
         } else {
            // On skip, both sections keep their previous output.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
