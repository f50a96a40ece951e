/*
 * Compose content lambda that re-invokes HomeScreenKt.IconBadge with the captured painter, two
 * colors and stroke width.
 */
package app.shop;

import aj.Unit;
import androidx.compose.runtime.Composer;
import oj.Function2;

public final class PainterContent implements Function2 {
   public final o2.g_2 painter;
   public final long primaryColor;
   public final long secondaryColor;
   public final float strokeWidth;

   public PainterContent(o2.g_2 painter, long primaryColor, long secondaryColor, float strokeWidth, int flags) {
      this.painter = painter;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed argument is only unboxed; the flags passed on come from the constant
      // 433.
      int changed = l1.q_2.updateChangedFlags(433);
      HomeScreenKt.IconBadge(this.painter, this.primaryColor, this.secondaryColor, this.strokeWidth, composer, changed);
      return Unit.INSTANCE;
   }
}
