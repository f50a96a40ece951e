/*
 * Stores the captured values for one of three composable bodies and, when d is called with a
 * scope, a composer and a change mask, renders the body picked by kind. Each constructor fixes
 * kind: the AppLabel one sets 0, the ReportRepository one sets 1 and the List one sets 2. Each
 * fills the same five Object slots with different types, and d casts them back per branch. Branch
 * 0 lays out a connection row with a title, host label, subtitle and an allow control. Branch 1
 * lays out a report section with ask and scan buttons, status text and an optional last-scan row.
 * Any other kind shows a checkout section around a content lambda.
 */
package app.shop;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;

import app.autofill.AutofillState;
import checkout.CheckoutEffect;
import checkout.CheckoutSection;
import kotlin.jvm.functions.Function1;
import red.vpn.R;
import app.shield.SharedHelpers;
import app.shield.ConnectionRow;
import app.shield.ErrorReason;
import app.shield.ShieldConstants;
import app.shield.ShieldScanReport;

/**
 * Every field is final and is set once by whichever constructor runs, so every call to d reads the
 * same captures.
 */
public final class ShopScreenLambda implements oj.e_2 {
    /**
     * d treats 0 and 1 specially and handles any other value, including 2, in its default branch.
     */
    public final int kind;
    /**
     * Holds an AppLabel (may be null) for kind 0, the ReportRepository for kind 1 and the list for
     * kind 2.
     */
    public final Object state;
    /**
     * Holds the h1.t0_2 colour set for kinds 0 and 1 and the AutofillState for kind 2.
     */
    public final Object styles;
    /**
     * For kind 0 it chooses the allowed label over the allow button. For kind 1 it gates the scan
     * button and chooses the note or error text. For kind 2 it is handed to ShopSectionContent5.
     */
    public final boolean connected;
    /**
     * Holds onAllow for kind 0, onReportClick for kind 1 and the selection state for kind 2.
     */
    public final Object onAction;
    /**
     * Holds the ConnectionRow for kind 0, onAskClick for kind 1 and the selected index for kind 2.
     */
    public final Object server;
    /**
     * Holds the Android Context for kind 0, onScanClick for kind 1 and onSelect for kind 2.
     */
    public final Object context;

    /**
     * Builds the report section (kind 1). The ask and scan callbacks land in the slots named
     * server and context, not in onAction.
     */
    public ShopScreenLambda(ReportRepository reportRepository, h1.t0_2 colors, boolean connected, app.ui.ActionLambda onReportClick, app.ui.ActionLambda onAskClick, app.ui.ActionLambda onScanClick) {
        this.kind = 1;
        this.state = reportRepository;
        this.styles = colors;
        this.connected = connected;
        this.onAction = onReportClick;
        this.server = onAskClick;
        this.context = onScanClick;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                AppLabel appLabel = (AppLabel) this.state;
                h1.t0_2 colors = (h1.t0_2) this.styles;
                oj.a_2 onAllow = (oj.a_2) this.onAction;
                ConnectionRow connectionRow = (ConnectionRow) this.server;
                String host = connectionRow.host;
                Context context = (Context) this.context;
                h0.g2_2 rowScope = (h0.g2_2) scope;
                l1.k_2 composer = (l1.k_2) composerObject;
                int intValue = (Integer) changedObject;
                pj.l.e(rowScope, "$this$ShopRow");
                // When both bits under mask 6 are clear, the scope bits are filled in here: 4 if
                // composerImpl.f(rowScope) returns true, else 2. For an incoming mask of 0 and f
                // true, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                }
                // changed is false only when the bits under 0x13 equal exactly 18. A mask of 18 or
                // 22 gives false, while 20 (20 & 0x13 = 16) or 19 gives true.
                boolean changed = (intValue & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // The layout runs only when composerImpl.O accepts the low bit and changed.
                // Otherwise only R() runs before the shared return.
                if (composerImpl.O(intValue & 1, changed)) {
                    l1.d1 marker = l1.l.a;
                    // An icon and a 10-unit spacer come before the text only for a non-null
                    // AppLabel. Each branch passes its own key to X, and both are followed by the
                    // single p(false) after the if.
                    if (appLabel != null) {
                        composerImpl.X(-141298586);
                        ThreatLabels.ThreatIcon(appLabel, 0.0F, composer, 0, 2);
                        h0.c_2.e(h0.j2_2.p(b2.t.Companion, 10), composer);
                    } else {
                        composerImpl.X(-141253419);
                    }
                    composerImpl.p(false);
                    b2.q_2 companion = b2.t.Companion;
                    b2.t weight = rowScope.b(companion, 1.0F, true);
                    h0.b_2 top = h0.h_2.c;
                    b2.d_2.Companion.getClass();
                    h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, composer, 0);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T value into an int by XORing its high half into its low
                    // half, the same mix as Long.hashCode. For example, 0x100000002 gives 1 ^ 2 =
                    // 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    l1.r1_2 locals = composerImpl.l();
                    b2.t modifier = b2.a_2.c(weight, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 factory = b3.h_2.b;
                    // emit the column node
                    composerImpl.a0();
                    // S picks between k(factory) and k0(). The G and C calls that follow set the
                    // column policy, locals, hash, init step and modifier in that order, and this
                    // block is matched by the p(true) after the subtitle.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(columnPolicy, composer, b3.h_2.f);
                    l1.q_2.G(locals, composer, b3.h_2.e);
                    l1.q_2.G(hash, composer, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(modifier, composer, b3.h_2.d);
                    // The title comes from HomeScreenKt.hostTitle(host) and is drawn bold in
                    // colors.q, using the j style of the typography read through typographyKey.
                    String title = HomeScreenKt.hostTitle(host);
                    l1.y2_2 typographyKey = h1.b7_2.a;
                    m3.c1 titleStyle = ((h1.a7_2) composerImpl.j(typographyKey)).j;
                    q3.c0_2.Companion.getClass();
                    q3.c0_2 bold = q3.c0_2.p;
                    long primary = colors.q;
                    x3.q0_2.Companion.getClass();
                    h1.j6_2.b(title, null, primary, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                            110522);
                    ThreatLabels.HostLabel(connectionRow.ctx, host, i2.b0_2.b(0.78F, 14, colors.q), 0, composer, 0, 8);
                    String appName = HomeScreenKt.localizeCategory(context, connectionRow.ctx);
                    // The subtitle leads with the localized category, or with the reason label
                    // when localizeCategory returns null, then adds the detail and a relative
                    // time, all joined by middle dots. getRelativeTimeSpanString measures ts
                    // against the current clock at one-second resolution (1000 ms), and 262144 is
                    // DateUtils.FORMAT_ABBREV_RELATIVE, so the span is abbreviated.
                    String subtitle = (appName == null ? ThreatLabels.reasonLabel(context, connectionRow.reason) : appName) + " \u00b7 " + connectionRow.detail + " \u00b7 "
                            + DateUtils.getRelativeTimeSpanString(connectionRow.ts, System.currentTimeMillis(), 1000L, 262144)
                            .toString();
                    m3.c1 bodyStyle = ((h1.a7_2) composerImpl.j(typographyKey)).l_2;
                    h1.j6_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0,
                            24576, 114682);
                    composerImpl.p(true);
                    // An 8-unit spacer sits between the text column and the trailing control.
                    h0.c_2.e(h0.j2_2.p(companion, 8), composer);
                    // A connected row shows the rs_allowed text in colors.s. Otherwise a
                    // smallButton labelled rs_allow calls onAllow. Each branch has its own X key
                    // and its own p(false).
                    if (this.connected) {
                        composerImpl.X(-140501762);
                        String allowed = r6.a_2.B(R.string.rs_allowed, composer);
                        m3.c1 labelStyle = ((h1.a7_2) composerImpl.j(typographyKey)).m;
                        h1.j6_2.b(allowed, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1112906780);
                        HomeScreenKt.smallButton(r6.a_2.B(R.string.rs_allow, composer), onAllow, false, composer, 0, 4);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return aj.f0_2.a;
            }
            case 1: {
                ReportRepository reportRepository = (ReportRepository) this.state;
                h1.t0_2 colors = (h1.t0_2) this.styles;
                app.ui.ActionLambda onReportClick = (app.ui.ActionLambda) this.onAction;
                app.ui.ActionLambda onAskClick = (app.ui.ActionLambda) this.server;
                app.ui.ActionLambda onScanClick = (app.ui.ActionLambda) this.context;
                h0.w_2 columnScope = (h0.w_2) scope;
                l1.k_2 composer = (l1.k_2) composerObject;
                int intValue = (Integer) changedObject;
                pj.l.e(columnScope, "$this$ShopSection");
                // This branch does not fill in scope bits, so it tests 0x11 against 16. A mask of
                // 16 gives false, while 17 or 0 gives true.
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                a7.e_2 applier = composerImpl.a;
                if (composerImpl.O(skipBit, changed)) {
                    l1.d1 marker = l1.l.a;
                    b2.q_2 companion = b2.t.Companion;
                    b2.t padded = h0.c_2.x(companion, 16);
                    // The value 10 is reused for the column gap, the button row gap, the value
                    // passed to h0.c_2.z for the ask box, and the corner shape of the report row.
                    float spacing = 10;
                    h0.f_2 spacedBy = h0.h_2.g(spacing);
                    b2.d_2.Companion.getClass();
                    h0.v_2 columnPolicy = h0.u_2.a(spacedBy, b2.b_2.n, composer, 6);
                    long keyHash = composerImpl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    l1.r1_2 locals = composerImpl.l();
                    b2.t modifier = b2.a_2.c(padded, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 factory = b3.h_2.b;
                    // emit the section column node
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    // The setter objects are kept in locals so the row, box and report blocks
                    // below can reuse them. Those blocks use SharedHelpers.applyBoth for the hash
                    // and init steps instead of separate G and C calls.
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                    b3.f_2 setLocals = b3.h_2.e;
                    l1.q_2.G(locals, composer, setLocals);
                    Integer hashValue = hash;
                    b3.f_2 setHash = b3.h_2.g;
                    l1.q_2.G(hashValue, composer, setHash);
                    b3.e_2 initNode = b3.h_2.h;
                    l1.q_2.C(composer, initNode);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.q_2.G(modifier, composer, setModifier);
                    // The size of rankItems() fills the rs_traffic_since headline, so three items
                    // format the string with 3.
                    java.util.List listRankItems = reportRepository.rankItems();
                    // reportAt is read twice later: once to gate the last-scan row, which needs a
                    // value above 0, and once for that row's relative time.
                    androidx.compose.runtime.MutableState reportAt = reportRepository.getReportAt();
                    String since = r6.a_2.C(R.string.rs_traffic_since, new Object[]{listRankItems.size()}, composer);
                    l1.y2_2 typographyKey = h1.b7_2.a;
                    m3.c1 headlineStyle = ((h1.a7_2) composerImpl.j(typographyKey)).h;
                    q3.c0_2.Companion.getClass();
                    q3.c0_2 bold = q3.c0_2.p;
                    long primary = colors.q;
                    // A new SemanticsAndParsingFunction(5) is built only when L() returns the
                    // l1.j_2.b sentinel, and that instance is passed to h0. Otherwise the value
                    // from L() is used.
                    Object semantics = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    if (semantics == l1.j_2.b) {
                        semantics = new SemanticsAndParsingFunction(5);
                        composerImpl.h0(semantics);
                    }
                    h1.j6_2.b(since, j3.s_2.b(companion, false, (Function1) semantics), primary, 0L, null, bold, null, 0L, null, 0L, 0, false,
                            0, 0, headlineStyle, composer, 1572864, 0, 131000);
                    // The privacy text is formatted with the shield feature name first and the app
                    // name second.
                    String shieldLabel = ShieldConstants.FEATURE_NAME;
                    String privacy = r6.a_2.C(R.string.rs_traffic_privacy,
                            new Object[]{shieldLabel, r6.a_2.B(R.string.app_name, composer)}, composer);
                    m3.c1 bodyStyle = ((h1.a7_2) composerImpl.j(typographyKey)).l_2;
                    h1.j6_2.b(privacy, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    h0.f_2 rowSpacing = h0.h_2.g(spacing);
                    b2.h_2 centerVertically = b2.b_2.l;
                    // This row holds two children that both get rowScope.b(companion, 1.0F, true):
                    // the ask box and the scan button.
                    h0.f2_2 rowPolicy = h0.e2_2.a(rowSpacing, centerVertically, composer, 54);
                    long rowKeyHash = composerImpl.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    l1.r1_2 rowLocals = composerImpl.l();
                    b2.t rowModifier = b2.a_2.c(companion, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
                    l1.q_2.G(rowLocals, composer, setLocals);
                    SharedHelpers.applyBoth(rowHash, composer, setHash, composer, initNode);
                    l1.q_2.G(rowModifier, composer, setModifier);
                    h0.h2_2 rowScope = h0.h2_2.a;
                    // onAskClick is attached to the box's modifier chain through b0.n_2.m. The
                    // same chain carries 44, corner 12 and colors.B.
                    b2.t buttonHeight = h0.j2_2.f(rowScope.b(companion, 1.0F, true), 44, 0.0F, 2);
                    float corner = 12;
                    b2.t buttonModifier = h0.c_2.z(b0.n_2.m(b0.n_2.h(f2.f_2.b(buttonHeight, o0.f_2.b(corner)), 1, colors.B, o0.f_2.b(corner)), false,
                            null, SharedHelpers.createLimit(j3.m_2.Companion, 0), onAskClick, 11), spacing, 0.0F, 2);
                    z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
                    long boxKeyHash = composerImpl.T;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    l1.r1_2 boxLocals = composerImpl.l();
                    b2.t boxModifier = b2.a_2.c(buttonModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(boxPolicy, composer, setMeasurePolicy);
                    l1.q_2.G(boxLocals, composer, setLocals);
                    SharedHelpers.applyBoth(boxHash, composer, setHash, composer, initNode);
                    l1.q_2.G(boxModifier, composer, setModifier);
                    // The ask label formats rs_ask_button with the app name and takes its colour
                    // from ThemeColors.buttonText, not from colors.
                    String ask = r6.a_2.C(R.string.rs_ask_button, new Object[]{r6.a_2.B(R.string.app_name, composer)}, composer);
                    m3.c1 labelStyle = ((h1.a7_2) composerImpl.j(typographyKey)).m;
                    long buttonText = ThemeColors.buttonText(composer);
                    x3.q0_2.Companion.getClass();
                    h1.j6_2.b(ask, null, buttonText, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 24960,
                            110522);
                    // This p(true) matches the box block, and the next one matches the button row.
                    composerImpl.p(true);
                    // Scan is enabled only when connected, there are visible items and no load is
                    // running. For example, connected with 5 visible items while loading gives
                    // false. loading is passed separately, and the button content comes from
                    // ShopButtonLambda(reportRepository, 1).
                    boolean scanEnabled = this.connected && !reportRepository.getVisibleItems().isEmpty() && !reportRepository.isLoading();
                    boolean loading = reportRepository.isLoading();
                    HomeScreenKt.primaryButton(onScanClick, rowScope.b(companion, 1.0F, true), scanEnabled, loading,
                            v1.j_2.e(1882254947, new ShopButtonLambda(reportRepository, 1), composer), composer, 24576, 0);
                    composerImpl.p(true);
                    // When disconnected, only the rs_scan_connected_only note is shown. When
                    // connected, error text is shown only if getError() holds a value. The outer X
                    // and the inner X each get their own p(false).
                    if (!this.connected) {
                        composerImpl.X(277617608);
                        String connectedOnly = r6.a_2.B(R.string.rs_scan_connected_only, composer);
                        m3.c1 noteStyle = ((h1.a7_2) composerImpl.j(typographyKey)).l_2;
                        h1.j6_2.b(connectedOnly, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                                0, 131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(277776328);
                        ErrorReason errorReason = (ErrorReason) reportRepository.getError().getValue();
                        if (errorReason == null) {
                            composerImpl.X(277776327);
                        } else {
                            composerImpl.X(277776328);
                            String errorText = HomeScreenKt.errorMessage(errorReason, composer);
                            m3.c1 errorStyle = ((h1.a7_2) composerImpl.j(typographyKey)).l_2;
                            // The error text uses a fixed colour literal through i2.o0_2.d rather
                            // than a field of colors.
                            h1.j6_2.b(errorText, null, i2.o0_2.d(4292905518L), 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, errorStyle, composer, 384, 0, 131066);
                        }
                        composerImpl.p(false);
                        composerImpl.p(false);
                    }
                    // The last-scan row appears only when a report exists and reportAt is
                    // positive. A report with reportAt 0 shows nothing here.
                    ShieldScanReport shieldScanReport = (ShieldScanReport) reportRepository.getReport().getValue();
                    if (shieldScanReport != null && ((Number) reportAt.getValue()).longValue() > 0L) {
                        composerImpl.X(277954237);
                        // onReportClick is attached to the whole row's modifier, which is shaped
                        // with corner value spacing (10).
                        b2.t rowClickable = h0.c_2.z(b0.n_2.m(f2.f_2.b(h0.j2_2.d(companion, 1.0F), o0.f_2.b(spacing)), false, null,
                                new j3.m_2(0), onReportClick, 11), 0.0F, 4, 1);
                        h0.f2_2 reportRowPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, composer, 48);
                        long reportKeyHash = composerImpl.T;
                        int reportHash = (int) (reportKeyHash ^ reportKeyHash >>> 32);
                        l1.r1_2 reportLocals = composerImpl.l();
                        b2.t reportModifier = b2.a_2.c(rowClickable, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(reportRowPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(reportLocals, composer, setLocals);
                        SharedHelpers.applyBoth(reportHash, composer, setHash, composer, initNode);
                        l1.q_2.G(reportModifier, composer, setModifier);
                        // The text column gets the same rowScope.b weight call as the buttons,
                        // with RowChevron after it in the row.
                        b2.t textWeight = rowScope.b(companion, 1.0F, true);
                        h0.v_2 textColumnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, composer, 0);
                        long textKeyHash = composerImpl.T;
                        int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                        l1.r1_2 textLocals = composerImpl.l();
                        b2.t textModifier = b2.a_2.c(textWeight, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(textColumnPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(textLocals, composer, setLocals);
                        SharedHelpers.applyBoth(textHash, composer, setHash, composer, initNode);
                        l1.q_2.G(textModifier, composer, setModifier);
                        String lastScan = r6.a_2.B(R.string.rs_last_scan, composer);
                        m3.c1 titleStyle = ((h1.a7_2) composerImpl.j(typographyKey)).k;
                        h1.j6_2.b(lastScan, null, colors.q, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131002);
                        // The relative time of reportAt uses the same one-second resolution and
                        // abbreviated flag as the connection-row subtitle, and fills
                        // rs_scanned_ago.
                        String scannedAgo = r6.a_2.C(R.string.rs_scanned_ago,
                                new Object[]{DateUtils.getRelativeTimeSpanString(((Number) reportAt.getValue())
                                .longValue(), System.currentTimeMillis(), 1000L, 262144).toString()}, composer);
                        m3.c1 agoStyle = ((h1.a7_2) composerImpl.j(typographyKey)).l_2;
                        h1.j6_2.b(scannedAgo, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, agoStyle, composer, 0,
                                0, 131066);
                        // The first p(true) matches the text column and the second matches the
                        // report row. The p(false) after them matches the X at the start of this
                        // branch.
                        composerImpl.p(true);
                        HomeScreenKt.RowChevron(0, composer);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(278674026);
                        composerImpl.p(false);
                    }
                    // Matches the outer section column block opened at the top of this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return aj.f0_2.a;
            }
            default: {
                // Any kind other than 0 and 1 lands here and casts the slots to the types of the
                // list constructor.
                List list = (List) this.state;
                AutofillState autofillState = (AutofillState) this.styles;
                l1.x2 selection = (l1.x2) this.onAction;
                Integer selectedIndex = (Integer) this.server;
                Function1 onSelect = (Function1) this.context;
                h0.y1_2 paddingValues = (h0.y1_2) scope;
                l1.k_2 composer = (l1.k_2) composerObject;
                int intValue = (Integer) changedObject;
                pj.l.e(paddingValues, "paddingValues");
                // Same scope-bit fill as branch 0, applied to paddingValues: 4 when f returns
                // true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((l1.i0_2) composer).f(paddingValues) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(skipBit, changed)) {
                    l1.d1 marker = l1.l.a;
                    Object remembered = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    // scopeHolder is the value from L() unless that value is the sentinel, in
                    // which case j0.j_2.h(composerImpl) supplies it.
                    g2.b0_2 scopeHolder = (g2.b0_2) (remembered == l1.j_2.b ? j0.j_2.h(composerImpl) : remembered);
                    // A CheckoutEffect holding scopeHolder is created only on the sentinel and
                    // passed to h0. It is then handed to l1.q_2.i together with aj.f0_2.a.
                    Object effect = composerImpl.L();
                    if (effect == l1.j_2.b) {
                        effect = new CheckoutEffect(scopeHolder, null, 0);
                        composerImpl.h0(effect);
                    }
                    l1.q_2.i(aj.f0_2.a, composer, (oj.d_2) effect);
                    // The modifier chain ends in paddingValues. The content lambda captures all
                    // seven inputs, including connected and scopeHolder.
                    CheckoutSection.show(h0.c_2.w(h0.c_2.D(h0.j2_2.c(h0.j2_2.d(b2.t.Companion, 1.0F), 1.0F)), paddingValues), null,
                            v1.j_2.e(786859541, new ShopSectionContent5(this.connected, list, autofillState, scopeHolder, selection, selectedIndex, onSelect), composer), composer, 384);
                } else {
                    composerImpl.R();
                }
                return aj.f0_2.a;
            }
        }
    }

    /**
     * Builds the connection row (kind 0). A null appLabel drops the leading icon and spacer.
     */
    public ShopScreenLambda(AppLabel appLabel, boolean connected, h1.t0_2 colors, oj.a_2 onAllow, ConnectionRow connectionRow, Context context) {
        this.kind = 0;
        this.state = appLabel;
        this.connected = connected;
        this.styles = colors;
        this.onAction = onAllow;
        this.server = connectionRow;
        this.context = context;
    }

    /**
     * Builds the checkout branch (kind 2). The selection is stored in onAction and the index in
     * server.
     */
    public ShopScreenLambda(boolean connected, List list, AutofillState autofillState, l1.a1_2 selection, Integer selectedIndex, Function1 onSelect) {
        this.kind = 2;
        this.connected = connected;
        this.state = list;
        this.styles = autofillState;
        this.onAction = selection;
        this.server = selectedIndex;
        this.context = onSelect;
    }
}
