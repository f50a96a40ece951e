/*
 * Compose content for one recommended plan row. It builds a column node that holds a row node (an
 * accent-tinted icon and a "recommended for" caption with the formatted day count), followed by
 * the plan details. Both nodes are emitted by hand with the same steps: start a reusable node,
 * create or reuse it, set the measure policy, composition locals, key hash and modifier, add the
 * children, then end the node. The plan is flagged as current when its slug matches the account's
 * slug.
 */
package app.shop;

import aj.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.shield.SharedHelpers;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import oj.Function3;
import pj.Intrinsics;
import app.text.font.FontWeight;
import red.vpn.R;

public final class ShopRowContent implements Function3 {
   public final ShopRecommendation shop;
   public final PassPlan account;
   /**
    * Day count formatted into the caption through ShopComponents.formatDays.
    */
   public final int count;

   public ShopRowContent(ShopRecommendation shop, PassPlan account, int count) {
      this.shop = shop;
      this.account = account;
      this.count = count;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      h0.g2_2 rowScope = (h0.g2_2)receiver;
      l1.k_2 composer = (l1.k_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(rowScope, "$this$ShopRow");
      boolean shouldRun = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      a7.e_2 applier = composerImpl.a;
      if (composerImpl.O(skipFlag, shouldRun)) {
         l1.d1 marker = l1.l.a;
         b2.q_2 modifier = b2.t.Companion;
         Modifier columnModifier = h0.j2_2.d(modifier, 1.0F);
         h0.b_2 columnArrangement = h0.h_2.c;
         Alignment.Companion.getClass();
         h0.v_2 columnPolicy = h0.u_2.a(columnArrangement, b2.b_2.n, composer, 0);
         long columnKey = composerImpl.T;
         // The long read from the composer is folded to an int by XORing its high and low 32 bits.
         // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
         int columnHash = (int)(columnKey ^ columnKey >>> 32);
         l1.r1_2 columnLocals = composerImpl.l();
         Modifier columnMaterialized = b2.a_2.c(columnModifier, composer);
         ComposeUiNode.Companion.getClass();
         b3.g_2 nodeFactory = b3.h_2.b;
         // Outer column node
         composerImpl.startReusableNode();
         // While inserting (first composition) a new node is created from nodeFactory; otherwise
         // the existing node at this position is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // Properties are applied in a fixed order: measure policy, locals, key hash, then the
         // materialized modifier. The row node below repeats the same sequence.
         b3.f_2 setMeasurePolicy = b3.h_2.f;
         l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
         b3.f_2 setLocals = b3.h_2.e;
         l1.q_2.G(columnLocals, composer, setLocals);
         Integer columnHashBoxed = columnHash;
         b3.f_2 setKeyHash = b3.h_2.g;
         l1.q_2.G(columnHashBoxed, composer, setKeyHash);
         b3.e_2 applyKeyHash = b3.h_2.h;
         l1.q_2.C(composer, applyKeyHash);
         b3.f_2 setModifier = b3.h_2.d;
         l1.q_2.G(columnMaterialized, composer, setModifier);
         h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
         long rowKey = composerImpl.T;
         int rowHash = (int)(rowKey ^ rowKey >>> 32);
         l1.r1_2 rowLocals = composerImpl.l();
         Modifier rowMaterialized = b2.a_2.c(modifier, composer);
         // Inner row node with icon and caption
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
         l1.q_2.G(rowLocals, composer, setLocals);
         // Receives the row's hash together with the same key-hash setter and applier used for the
         // column.
         SharedHelpers.applyBoth(rowHash, composer, setKeyHash, composer, applyKeyHash);
         l1.q_2.G(rowMaterialized, composer, setModifier);
         o2.g_2 icon = com.google.android.gms.internal.play_billing.s1_2.B();
         long iconTint = ThemeColors.accentColor(composer);
         h1.z1_2.b(icon, null, h0.j2_2.l(modifier, 14), iconTint, composer, 432, 0);
         h0.c_2.e(h0.j2_2.p(modifier, 4), composer);
         String caption = r6.a_2.stringResource(R.string.shop_recommended_for, new Object[]{ShopComponents.formatDays(this.count, composer)}, composer);
         l1.y2_2 typographyLocal = h1.b7_2.a;
         m3.c1 style = ((h1.a7_2)((ComposerImpl)composer).consume(typographyLocal)).n;
         FontWeight.Companion.getClass();
         q3.c0_2 weight = q3.c0_2.q;
         h1.j6_2.b(caption, null, ThemeColors.accentColor(composer), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
         // Closes the row node before the remaining children are added, so those children belong
         // to the column, not the row.
         composerImpl.end(true);
         h0.c_2.e(h0.j2_2.e(modifier, 6), composer);
         PassPlan plan = this.shop.plan;
         PassPlan current = this.account;
         // With no account the left side is null, so the plan counts as current only if plan.slug
         // is also null. Otherwise the two slugs must be equal.
         ShopComponents.showPlanDetails(plan, Intrinsics.areEqual(current != null ? current.slug : null, plan.slug), true, composer, 384);
         // Closes the column node opened first.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
