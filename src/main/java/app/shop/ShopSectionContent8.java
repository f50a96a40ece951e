/*
 * Section body for the shop screen, called with a column scope, a composer and a change mask.
 * Unless the composer skips, it opens a column node with a full-width padded modifier. Inside it
 * emits ThreatLabels.StatusIndicator, then the text for titleId, then the text for subtitleId,
 * with styles read from the typography local, and then closes the node. The emit calls must keep
 * this order, because the composer records children in the order they are called.
 */
package app.shop;

import app.shield.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShopSectionContent8 implements Function3 {
    public final ToggleState modifier;
    public final h1.t0_2 appColors;
    public final int titleId;
    public final int subtitleId;

    public ShopSectionContent8(ToggleState modifier, h1.t0_2 appColors, int titleId, int subtitleId) {
        this.modifier = modifier;
        this.appColors = appColors;
        this.titleId = titleId;
        this.subtitleId = subtitleId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.w_2 columnScope = (h0.w_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
        // changed is true unless the mask bits 0 and 4 together equal 16, and force is bit 0. Only
        // when composerImpl.O accepts both does the body run; otherwise R is called.
        boolean changed = (iIntValue & 17) != 16;
        int force = iIntValue & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(force, changed)) {
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.t modifierPadding = h0.c_2.y(h0.j2_2.d(modifierCompanion, 1.0F), 16, 20);
            h0.v_2 measurePolicyColumnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.o, composer, 48);
            long j = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (j ^ j >>> 32);
            l1.r1_2 localMap = composerImpl.l();
            b2.t materializedModifier = b2.a_2.c(modifierPadding, composer);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            // Create the layout node on first composition, otherwise reuse it
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // These calls follow node creation or reuse and come before any child is emitted, so
            // the column's setup comes ahead of its content.
            l1.q_2.G(measurePolicyColumnPolicy, composer, b3.h_2.f);
            l1.q_2.G(localMap, composer, b3.h_2.e);
            l1.q_2.G(compositeKeyHash, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(materializedModifier, composer, b3.h_2.d);
            h1.t0_2 colors = this.appColors;
            // The indicator and the subtitle both use colors.s, while the title uses colors.q.
            // Changing one field of the palette therefore retints both the indicator and the
            // subtitle.
            long accentColor = colors.s;
            ThreatLabels.StatusIndicator(this.modifier, accentColor, 28, 0L, composer, 384, 8);
            String title = SharedHelpers.buildTextForLayer(modifierCompanion, 8, composer, this.titleId, composer);
            l1.y2_2 typographyLocal = h1.b7_2.a;
            l1.i0_2 composerImpl2 = (l1.i0_2) composer;
            // Both styles are read from the same typography local: field h for the title here, and
            // field l_2 for the subtitle below.
            m3.c1 titleStyle = ((h1.a7_2) composerImpl2.j(typographyLocal)).h;
            q3.c0_2 fontWeight = q3.c0_2.p;
            h1.j6_2.b(title, null, colors.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = SharedHelpers.buildTextForLayer(modifierCompanion, 4, composer, this.subtitleId, composer);
            m3.c1 subtitleStyle = ((h1.a7_2) composerImpl2.j(typographyLocal)).l_2;
            long subtitleColor = colors.s;
            h1.j6_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
