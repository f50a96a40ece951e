/*
 * Holds the captured values for one of two composable three-argument bodies; the constructor used
 * sets caseIndex. Case 0 takes a String, a text state and styling objects and, when the composer
 * allows, forwards them to b1.n5_2.a.a, with the first argument as the inner field. Case 1
 * receives an h0.t scope and derives an item width from the scope's maximum width. It builds start
 * and end padding from bi.x_2.i and passes a remembered ch.y4_2 to wh.x0_2.c as its content. The
 * fields are typed Object and shared by both cases, so each case casts them to its own types.
 */
package app.ui;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BrandedContent implements Function3 {
   public final int caseIndex;
   public final Object source;
   public final boolean enabled;
   public final boolean items;
   public final Object state;
   public final Object brand;
   public final Object content;
   public final Function onClick;
   public final Object onDismiss;
   public final Object callback;

   public BrandedContent(String source, boolean enabled, boolean items, r3.o0_2 state, f0.l brand, Function2 content, Function2 onClick, i2.t1_2 onDismiss, b1.v1_2 callback) {
      this.caseIndex = 0;
      this.source = source;
      this.enabled = enabled;
      this.items = items;
      this.state = state;
      this.brand = brand;
      this.content = content;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.callback = callback;
   }

   /**
    * This constructor stores the grid state in source, the item list in state, the selection in
    * brand and the LinkBrand in content, so the field names do not describe the case 1 values.
    */
   public BrandedContent(boolean enabled, j0.v_2 source, List state, boolean items, payment.models.PaymentOptionItem brand, LinkBrand content, Function0 onClick, Function1 onDismiss, Function1 callback) {
      this.caseIndex = 1;
      this.enabled = enabled;
      this.source = source;
      this.state = state;
      this.items = items;
      this.brand = brand;
      this.content = content;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object first, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            String text = (String)this.source;
            r3.o0_2 textState = (r3.o0_2)this.state;
            f0.l interactionSource = (f0.l)this.brand;
            Function2 leading = (Function2)this.content;
            Function2 trailing = (Function2)this.onClick;
            i2.t1_2 shape = (i2.t1_2)this.onDismiss;
            b1.v1_2 colors = (b1.v1_2)this.callback;
            Function2 innerField = (Function2)first;
            l1.k_2 composer = (l1.k_2)composerArg;
            int changed = (Integer)changedArg;
            // When bits 1 and 2 of changed are both clear, impl.h(innerField) decides whether 4 or
            // 2 is added. For example, changed 0 with h true becomes 4.
            if ((changed & 6) == 0) {
               changed |= ((l1.i0_2)composer).h(innerField) ? 4 : 2;
            }

            // shouldRun is false only when the masked bits equal 18 exactly. Changed 4 masks to 0
            // and runs, 18 masks to 18 and does not, and 19 masks to 19 and still runs. The skip
            // path calls impl.R instead.
            boolean shouldRun = (changed & 0x13) != 18;
            l1.i0_2 impl = (l1.i0_2)composer;
            if (impl.O(changed & 1, shouldRun)) {
               l1.d1 ignored = l1.l.a;
               // The changed value is shifted left 3 and masked with 0x70, so 4 becomes 32 and 6
               // becomes 48. The values 24576 and 8192 are passed as constants.
               b1.n5_2.a.a(text, innerField, this.enabled, this.items, textState, interactionSource, leading, null, trailing, shape, colors, null, composer, changed << 3 & 0x70, 24576, 8192);
            } else {
               impl.R();
            }

            return unit;
         }
         default: {
            j0.v_2 gridState = (j0.v_2)this.source;
            List list = (List)this.state;
            payment.models.PaymentOptionItem selection = (payment.models.PaymentOptionItem)this.brand;
            LinkBrand linkBrand = (LinkBrand)this.content;
            Function0 clickAction = (Function0)this.onClick;
            Function1 dismissAction = (Function1)this.onDismiss;
            Function1 callbackAction = (Function1)this.callback;
            h0.t scope = (h0.t)first;
            l1.k_2 composer = (l1.k_2)composerArg;
            int changed = (Integer)changedArg;
            // Throws before any composition work if the scope argument is null.
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            if ((changed & 6) == 0) {
               changed |= ((l1.i0_2)composer).f(scope) ? 4 : 2;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            l1.i0_2 impl = (l1.i0_2)composer;
            if (impl.O(changed & 1, shouldRun)) {
               l1.d1 ignored = l1.l.a;
               float maxWidth = scope.c();
               boolean widthChanged = impl.c(maxWidth);
               Object cachedWidth = impl.L();
               l1.s0_2 empty = l1.j_2.b;
               // The width is recomputed only when impl.c reports that maxWidth changed, or when
               // the stored slot still holds the l1.j_2.b marker. The new value is then stored
               // with impl.h0.
               if (widthChanged || cachedWidth == empty) {
                  float two = 2;
                  // Worked example: maxWidth 370 gives available 336, and 2 × 336 / 112 = 6 as an
                  // int. Halved, that is 3.0, so the item width is 112. maxWidth 400 gives 366,
                  // and 6.53 is truncated to 6, so the width is 122.
                  float available = maxWidth - 17 * two;
                  cachedWidth = new y3.h_2(available / ((int) (two * available / (6 * two + 100)) / 2.0F));
                  impl.h0(cachedWidth);
               }

               float itemWidth = ((y3.h_2)cachedWidth).h;
               boolean enabled = this.enabled;
               boolean disabled = !enabled;
               float start = bi.x_2.i(composer).a;
               float three = 3;
               float startPadding = start - three;
               float zero = 0;
               // The start padding is the bi.x_2.i start value less 3, floored at zero: 16 gives
               // 13 and 2 gives 0. The end value is clamped the same way.
               float clampedStart = startPadding < zero ? zero : startPadding;
               float endPadding = bi.x_2.i(composer).c - three;
               h0.a2_2 contentPadding = h0.c_2.d(clampedStart, 0.0F, !(endPadding < zero) ? endPadding : zero, 0.0F, 10);
               boolean listChanged = impl.h(list) | impl.g(enabled);
               boolean items = this.items;
               // The non-short-circuit | makes every impl check run on each pass, even after an
               // earlier one reports a change. LinkBrand is compared by its ordinal.
               boolean invalid = listChanged | impl.g(items) | impl.f(selection) | impl.c(itemWidth) | impl.d(linkBrand.ordinal()) | impl.f(clickAction)
                  | impl.f(dismissAction) | impl.f(callbackAction);
               Object gridContent = impl.L();
               if (invalid || gridContent == empty) {
                  gridContent = new ch.y4_2(list, enabled, items, selection, itemWidth, linkBrand, clickAction, dismissAction, callbackAction);
                  impl.h0(gridContent);
               }

               // The grid receives disabled, the negation of enabled, as its seventh argument,
               // together with the clamped padding and the remembered content.
               wh.x0_2.c(null, gridState, contentPadding, null, null, null, disabled, null, (Function1)gridContent, composer, 0, 377);
            } else {
               impl.R();
            }

            return unit;
         }
      }
   }
}
