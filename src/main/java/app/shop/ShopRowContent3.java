/*
 * Builds the protect-mode row of the shop screen. The default mode wraps a mode-0 instance of this
 * same class in a content section and passes all four captured values through unchanged. Mode 0
 * lays out a weighted column with a fixed title and a resource subtitle, followed by a toggle
 * control bound to the pro state. That control's handler is a GuardianToggleHandler built from the
 * view model and the context, kept in the composer until either of them changes.
 */
package app.shop;

import aj.Unit;
import android.content.Context;
import com.ixsato.android.VpnViewModel;
import kotlin.jvm.functions.Function1;
import oj.Function3;
import pj.Intrinsics;
import red.vpn.R;

public final class ShopRowContent3 implements Function3 {
    public final int mode;
    public final VpnViewModel model;
    public final Context context;
    public final h1.t0_2 styles;
    public final l1.x2 proState;

    public ShopRowContent3(VpnViewModel model, Context context, h1.t0_2 styles, l1.x2 proState, int branch) {
        this.mode = branch;
        this.model = model;
        this.context = context;
        this.styles = styles;
        this.proState = proState;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0 : {
                h0.g2_2 $this$ShopRow = (h0.g2_2) args0;
                l1.k_2 $composer = (l1.k_2) args1;
                int mask2 = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$ShopRow, "$this$ShopRow");
                // When bits 2 and 4 of the mask are both clear, the row scope is checked with the
                // composer, recording 4 if it reports a change and 2 if not.
                if ((mask2 & 6) == 0) {
                    mask2 |= ((l1.i0_2) $composer).f($this$ShopRow) ? 4 : 2;
                }
                // The test is false only when bits 16 and 2 are set and bit 1 is clear. For
                // example, an incoming 16 probes to 18, so 18 & 19 = 18 and nothing is drawn. A
                // probe result of 4 always makes the test true.
                boolean changed = (mask2 & 19) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) $composer;
                if (composerImpl.O(mask2 & 1, changed)) {
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    b2.t weight = $this$ShopRow.b(modifierCompanion, 1.0F, true);
                    h0.b_2 top = h0.h_2.c;
                    h0.v_2 column = h0.u_2.a(top, b2.b_2.n, $composer, 0);
                    long packLong = composerImpl.T;
                    // Folds the 64-bit composite key hash into an int.
                    int i = (int) (packLong ^ packLong >>> 32);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t boxModifier = b2.a_2.c(weight, $composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(column, $composer, b3.h_2.f);
                    l1.q_2.G(localMap, $composer, b3.h_2.e);
                    l1.q_2.G(i, $composer, b3.h_2.g);
                    l1.q_2.C($composer, b3.h_2.h);
                    l1.q_2.G(boxModifier, $composer, b3.h_2.d);
                    l1.y2_2 typographyKey = h1.b7_2.a;
                    m3.c1 titleStyle = ((h1.a7_2) composerImpl.j(typographyKey)).j;
                    q3.c0_2 fontWeight = q3.c0_2.p;
                    h1.t0_2 colors = this.styles;
                    // The title is a fixed literal drawn in the title typography and heavier font
                    // weight, while the subtitle below comes from a string resource in a smaller
                    // style.
                    h1.j6_2.b("Protect Mode", null, colors.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, $composer, 1572864, 0, 131002);
                    String subtitle = r6.a_2.B(R.string.rs_master_sub, $composer);
                    m3.c1 subtitleStyle = ((h1.a7_2) composerImpl.j(typographyKey)).l_2;
                    h1.j6_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, $composer, 0, 0, 131066);
                    composerImpl.p(true);
                    h0.c_2.e(h0.j2_2.p(modifierCompanion, 10), $composer);
                    // Unboxes the pro state, so a null value would throw here.
                    boolean booleanValue = (Boolean) this.proState.getValue();
                    VpnViewModel vpnViewModel = this.model;
                    boolean judgeChange$iv = composerImpl.h(vpnViewModel);
                    Context context = this.context;
                    // Uses | instead of || so the composer is still queried for the context when
                    // the view model already reports a change.
                    boolean judgeChange$iv2 = judgeChange$iv | composerImpl.h(context);
                    Object value$iv = composerImpl.L();
                    // Reuse the remembered handler unless the view model or context changed.
                    if (judgeChange$iv2 || value$iv == l1.j_2.b) {
                        value$iv = new GuardianToggleHandler(vpnViewModel, context, 1);
                        composerImpl.h0(value$iv);
                    }
                    // The toggle shows the unboxed pro value, and its colours come from
                    // ThreatLabels.dangerColors.
                    h1.d6_2.a(booleanValue, (Function1) value$iv, null, false, ThreatLabels.dangerColors($composer, 0),
                            $composer, 0, 92);
                } else {
                    composerImpl.R();
                }
                return result;
            }
            default : {
                h0.w_2 $this$ShopSection3 = (h0.w_2) args0;
                l1.k_2 $composer3 = (l1.k_2) args1;
                int mask3 = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$ShopSection3, "$this$ShopSection");
                boolean changed = (mask3 & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer3;
                if (composerImpl.O(mask3 & 1, changed)) {
                    // Passes a fresh mode-0 instance as the section content under a fixed group
                    // key, reusing this instance's captured values.
                    HomeScreenKt.ContentSection(null, false, 0.0F, v1.j_2.e(-2080017469,
                            new ShopRowContent3(this.model, this.context, this.styles, this.proState, 0), $composer3),
                            $composer3, 3120, 5);
                } else {
                    composerImpl.R();
                }
                return result;
            }
        }
    }
}
