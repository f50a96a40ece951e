/*
 * Compose content with two modes, chosen by which constructor ran. Kind 0 forwards to
 * VpnScreensKt.settingToggleRow. Kind 1 builds an outer node group (rowMeasurePolicy,
 * paddedModifier) holding an inner group (columnMeasurePolicy, a modifier from n1_2) with text and
 * label. That inner group is followed by the stripe_change string, whose modifier is built from
 * enabled and onClick. Both modes read the same four fields, and g returns Unit.a.
 */
package app.payments.sheet;

import aj.Unit;

import b1.a3_2;
import app.ui.j6_2;

import androidx.compose.ui.Modifier;

import h0.e2_2;
import h0.f2_2;
import h0.n1_2;
import h0.u_2;
import h0.v_2;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import l1.d1;
import l1.r1_2;

import m3.c1;

import oj.Function0;
import oj.Function2;

import q3.c0_2;

import red.vpn.R;

import theme.SubscriptionState;

import x3.q0_2;

public final class StripeChangeContent implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final String text;
   public final String label;
   public final Function0 onClick;

   /**
    * Sets kind 0, the settingToggleRow mode. The trailing int parameter is accepted but not
    * stored.
    */
   public StripeChangeContent(boolean enabled, String text, String label, Function0 onClick, int changed) {
      this.kind = 0;
      this.enabled = enabled;
      this.text = text;
      this.label = label;
      this.onClick = onClick;
   }

   /**
    * Sets kind 1, the inline layout mode. The argument order puts onClick before text and label,
    * unlike the other constructor.
    */
   public StripeChangeContent(boolean enabled, Function0 onClick, String text, String label) {
      this.kind = 1;
      this.enabled = enabled;
      this.onClick = onClick;
      this.text = text;
      this.label = label;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0:
            VpnScreensKt.settingToggleRow(
               this.enabled, this.text, this.label, this.onClick, (Composer)arg1, l1.q_2.I(1)
            );
            return Unit.a;
         default:
            l1.k_2 composer = (l1.k_2)arg1;
            int changedFlags = (Integer)arg2;
            // Only the low two bits of changedFlags matter. A value of 2 yields false, and 0, 1 or
            // 3 yield true. The result and bit 0 go to O, whose answer chooses between building
            // the layout and calling R().
            boolean shouldCompose = (changedFlags & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            a7.e_2 applier = composerImpl.a;
            if (composerImpl.O(changedFlags & 1, shouldCompose)) {
               d1 localScope = l1.l.a;
               b2.d_2.Companion.getClass();
               h0.f_2 spacing = h0.h_2.g(8);
               b2.q_2 modifierCompanion = b2.t.Companion;
               Modifier paddedModifier = h0.c_2.x(modifierCompanion, 16);
               f2_2 rowMeasurePolicy = e2_2.a(spacing, b2.b_2.l, composer, 54);
               long rowKey = composerImpl.T;
               // Folds the 64-bit T into 32 bits by XORing its halves, as Long.hashCode does. For
               // T = 0x0000000100000002, the shift gives 1, the XOR gives 0x0000000100000003, and
               // the cast keeps 3.
               int rowKeyHash = (int)(rowKey ^ rowKey >>> 32);
               r1_2 rowLocals = composerImpl.l();
               Modifier rowModifier = b2.a_2.c(paddedModifier, composer);
               b3.i_2.Companion.getClass();
               b3.g_2 nodeConstructor = b3.h_2.b;
               // After a0(), the node is created through k(nodeConstructor) when S is true, and
               // k0() is called otherwise. The inner group below repeats this pattern.
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(nodeConstructor);
               } else {
                  composerImpl.k0();
               }

               b3.f_2 setMeasurePolicy = b3.h_2.f;
               // Five setters run in a fixed order: measure policy, locals, key hash, the h_2.h
               // update, then modifier. The inner group repeats them in the same order with its
               // own values.
               l1.q_2.G(rowMeasurePolicy, composer, setMeasurePolicy);
               b3.f_2 setLocals = b3.h_2.e;
               l1.q_2.G(rowLocals, composer, setLocals);
               b3.f_2 setKeyHash = b3.h_2.g;
               l1.q_2.v(composer, rowKeyHash, setKeyHash);
               b3.e_2 nodeUpdate = b3.h_2.h;
               l1.q_2.C(composer, nodeUpdate);
               b3.f_2 setModifier = b3.h_2.d;
               l1.q_2.G(rowModifier, composer, setModifier);
               // The weight is the constant 1.0, so this check passes and i0.a_2.a is not reached.
               if (!(1.0F > 0.0)) {
                  i0.a_2.a("invalid weight; must be greater than zero");
               }

               n1_2 weightModifier = new n1_2(1.0F, true);
               v_2 columnMeasurePolicy = u_2.a(h0.h_2.c, b2.b_2.n, composer, 0);
               long columnKey = composerImpl.T;
               int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
               r1_2 columnLocals = composerImpl.l();
               Modifier columnModifier = b2.a_2.c(weightModifier, composer);
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(nodeConstructor);
               } else {
                  composerImpl.k0();
               }

               l1.q_2.G(columnMeasurePolicy, composer, setMeasurePolicy);
               l1.q_2.G(columnLocals, composer, setLocals);
               l1.q_2.v(composer, columnKeyHash, setKeyHash);
               l1.q_2.C(composer, nodeUpdate);
               l1.q_2.G(columnModifier, composer, setModifier);
               q0_2.Companion.getClass();
               // text and label use identical j6_2.b arguments apart from the string and the
               // color. The text color comes from a3_2.b(composer).e(), and the label color from
               // SubscriptionState.h(composer).e.
               long textColor = a3_2.b(composer).e();
               j6_2.b(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
               long labelColor = SubscriptionState.h(composer).e;
               j6_2.b(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
               // This first p(true) follows the inner group's two texts. The change text below is
               // emitted after it, and the final p(true) follows that.
               composerImpl.p(true);
               String changeText = r6.a_2.B(R.string.stripe_change, composer);
               long changeColor = a3_2.b(composer).f();
               c1 changeStyle = a3_2.d(composer).g;
               c0_2.Companion.getClass();
               c0_2 changeWeight = c0_2.o;
               j6_2.b(
                  changeText,
                  b0.n_2.m(modifierCompanion, this.enabled, null, null, this.onClick, 14),
                  changeColor,
                  0L,
                  changeWeight,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  changeStyle,
                  composer,
                  196608,
                  0,
                  65496
               );
               composerImpl.p(true);
            } else {
               composerImpl.R();
            }

            return Unit.a;
      }
   }
}
