/*
 * Draws a traffic summary card for one app. Mode 0 draws a titled block whose content is a copy of
 * this object in mode 1. Mode 1 builds a padded, vertically centred row holding an optional icon
 * and then a weighted column. The column shows the title, then either a no-traffic message or a
 * line of received and sent totals summed over all host summaries, with a UDP total appended when
 * positive. Last comes a week total read from the delegate when it is above zero, and all sizes
 * are formatted with Formatter.formatShortFileSize using the stored context.
 */
package app.shop;

import android.content.Context;
import android.text.format.Formatter;

import java.util.List;

import app.shield.HostSummary;
import app.shield.SharedHelpers;
import kotlin.jvm.functions.Function1;
import red.vpn.R;

public final class TrafficSummaryContent implements oj.e_2 {
    public final Context $context;
    /**
     * Read twice in mode 1. Its value is cast to Number and compared with zero, so it must hold a
     * numeric value.
     */
    public final l1.a1_2 $weekTraffic$delegate;
    /**
     * Optional. When it is null, neither the icon nor the 14-unit spacer after it is emitted.
     */
    public final AppLabel $icon;
    public final h1.t0_2 $textStyle;
    public final String $title;
    /**
     * Summed three times in mode 1, once each for received, sent and UDP bytes. An empty list
     * selects the no-traffic message instead.
     */
    public final List<HostSummary> $trafficItems;
    /**
     * 0 selects the outer titled wrapper; any other value selects the card body.
     */
    public final int mode;

    public TrafficSummaryContent(AppLabel iconImg, h1.t0_2 textStyle, String title, List items, Context context, l1.a1_2 weekTr$delegate, int i) {
        this.mode = i;
        this.$icon = iconImg;
        this.$textStyle = textStyle;
        this.$title = title;
        this.$trafficItems = items;
        this.$context = context;
        this.$weekTraffic$delegate = weekTr$delegate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.mode) {
            case 0: {
                j0.b_2 $this$item = (j0.b_2) obj;
                l1.k_2 $composer = (l1.k_2) obj2;
                int $changed = (Integer) obj3;
                pj.l.e($this$item, "$this$item");
                l1.i0_2 composerImpl = (l1.i0_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    // Every field is copied into a new instance with mode 1, so the wrapper and
                    // the body share the same icon, style, title, items, context and week state.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, v1.j_2.e(1649539305, new TrafficSummaryContent(this.$icon, this.$textStyle, this.$title, this.$trafficItems, this.$context, this.$weekTraffic$delegate, 1), $composer), $composer, 3072, 7);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                h0.w_2 $this$ShopSection = (h0.w_2) obj;
                l1.k_2 $composer2 = (l1.k_2) obj2;
                int $changed2 = (Integer) obj3;
                pj.l.e($this$ShopSection, "$this$ShopSection");
                l1.i0_2 composer = (l1.i0_2) $composer2;
                if (composer.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    // Outer row node: padded, vertically centred
                    b2.t rowModifier = h0.c_2.x(modifierCompanion, 16);
                    h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, $composer2, 48);
                    long rowKeyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, (1L << 32) | 2 gives 1 ^ 2 = 3.
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    l1.r1_2 rowLocals = composer.l();
                    b2.t rowMaterialized = b2.a_2.c(rowModifier, $composer2);
                    // This factory is reused when the inner column node is built below, so both
                    // nodes come from the same factory.
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, node action,
                    // then modifier. The column repeats that order, with applyBoth covering the
                    // key hash and node action in a single call.
                    b3.f_2 policySetter = b3.h_2.f;
                    l1.q_2.G(rowPolicy, $composer2, policySetter);
                    b3.f_2 localsSetter = b3.h_2.e;
                    l1.q_2.G(rowLocals, $composer2, localsSetter);
                    b3.f_2 keyHashSetter = b3.h_2.g;
                    l1.q_2.G(Integer.valueOf(rowHash), $composer2, keyHashSetter);
                    b3.e_2 nodeAction = b3.h_2.h;
                    l1.q_2.C($composer2, nodeAction);
                    b3.f_2 modifierSetter = b3.h_2.d;
                    l1.q_2.G(rowMaterialized, $composer2, modifierSetter);
                    AppLabel it = this.$icon;
                    // Both branches call X with distinct keys, and both are closed by the shared
                    // p(false) that follows. The icon is drawn at size 48 and followed by the
                    // spacer.
                    if (it != null) {
                        composer.X(576998663);
                        ThreatLabels.ThreatIcon(it, 48, $composer2, 48, 0);
                        h0.c_2.e(h0.j2_2.p(modifierCompanion, 14), $composer2);
                    } else {
                        composer.X(577050557);
                    }
                    composer.p(false);
                    // With the constant weight 1.0 this condition is false, so a_2.a is not
                    // called.
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Inner column node taking the remaining width
                    h0.n1_2 weightModifier = new h0.n1_2(1.0F, true);
                    h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.g(3), b2.b_2.n, $composer2, 6);
                    long columnKeyHash = composer.T;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    l1.r1_2 columnLocals = composer.l();
                    b2.t columnMaterialized = b2.a_2.c(weightModifier, $composer2);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l1.q_2.G(columnPolicy, $composer2, policySetter);
                    l1.q_2.G(columnLocals, $composer2, localsSetter);
                    SharedHelpers.applyBoth(columnHash, $composer2, keyHashSetter, $composer2, nodeAction);
                    l1.q_2.G(columnMaterialized, $composer2, modifierSetter);
                    l1.y2_2 typographyLocal = h1.b7_2.a;
                    m3.c1 titleStyle = ((h1.a7_2) composer.j(typographyLocal)).h;
                    q3.c0_2 titleWeight = q3.c0_2.p;
                    h1.t0_2 colors = this.$textStyle;
                    long titleColor = colors.q;
                    // Remembered semantics block for the title
                    Object semanticsBlock = composer.L();
                    if (semanticsBlock == l1.j_2.b) {
                        semanticsBlock = new ShopLambdas(4);
                        composer.h0(semanticsBlock);
                    }
                    b2.t titleModifier = j3.s_2.b(modifierCompanion, false, (Function1) semanticsBlock);
                    // The title uses the typography's h style, the p font weight and colour q from
                    // the passed text style, with the semantics modifier attached.
                    h1.j6_2.b(this.$title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 1572864, 0, 131000);
                    // An empty list shows only the no-traffic string. Any non-empty list builds
                    // the totals line, even when every count is zero; two hosts with 0 bytes each
                    // still show zero totals.
                    if (this.$trafficItems.isEmpty()) {
                        composer.X(-1717180554);
                        String text2 = r6.a_2.B(R.string.rs_app_no_traffic, $composer2);
                        h1.j6_2.b(text2, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h1.a7_2) composer.j(typographyLocal)).l_2, $composer2, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(-1717013340);
                        long totalReceived = 0;
                        for (HostSummary hostSummary : this.$trafficItems) {
                            // The received total adds each host's bytesDown. Hosts with 1500 and
                            // 2500 give 4000, which is then formatted in short units.
                            totalReceived += hostSummary.stats.bytesDown;
                        }
                        String totalRecvStr = Formatter.formatShortFileSize(this.$context, totalReceived);
                        pj.l.d(totalRecvStr, "formatShortFileSize(...)");
                        long totalSent = 0;
                        for (HostSummary hostSummary2 : this.$trafficItems) {
                            totalSent += hostSummary2.stats.bytesUp;
                        }
                        String totalSentStr = Formatter.formatShortFileSize(this.$context, totalSent);
                        pj.l.d(totalSentStr, "formatShortFileSize(...)");
                        // The received and sent strings fill the two placeholders of rs_app_since
                        // in that order.
                        String itemInfo = r6.a_2.C(R.string.rs_app_since, new Object[]{totalRecvStr, totalSentStr}, $composer2);
                        long totalUdp = 0;
                        for (HostSummary hostSummary3 : this.$trafficItems) {
                            totalUdp += hostSummary3.stats.udpBytes;
                        }
                        // The UDP part is appended after a middle dot only when positive. A total
                        // of 0 adds nothing, while 2048 adds " · UDP " plus the formatted size.
                        String itemInfo2 = itemInfo + (totalUdp > 0 ? " \u00b7 UDP " + Formatter.formatShortFileSize(this.$context, totalUdp) : "");
                        String text3 = itemInfo2;
                        h1.j6_2.b(text3, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h1.a7_2) composer.j(h1.b7_2.a)).l_2, $composer2, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The delegate's value is read twice, once for this test and once for
                    // formatting. Week text appears only for totals above zero.
                    if (((Number) this.$weekTraffic$delegate.getValue()).longValue() > 0L) {
                        composer.X(-1716550882);
                        String weekStr = Formatter.formatShortFileSize(this.$context, ((Number) this.$weekTraffic$delegate.getValue()).longValue());
                        pj.l.d(weekStr, "formatShortFileSize(...)");
                        String str = r6.a_2.C(R.string.rs_app_week, new Object[]{weekStr}, $composer2);
                        h1.j6_2.b(str, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h1.a7_2) composer.j(h1.b7_2.a)).l_2, $composer2, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        // A zero or negative week total still pairs X with p(false), so both
                        // branches make the same kind of calls.
                        composer.X(-1716376941);
                        composer.p(false);
                    }
                    // These two calls match, in reverse order, the two a0 calls that opened the
                    // row and then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
