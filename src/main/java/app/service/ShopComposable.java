/*
 * Puts the bodies of several composable lambdas behind one oj.e_2 implementation: d picks a body
 * by kind and reads its inputs from four untyped fields whose meaning changes per kind. Kind 0
 * draws a saved payment method row, kind 1 a scanned host row with network details and an optional
 * block action, kind 2 an apply-next shop section, kind 3 the traffic filter bar, and any other
 * kind the account action list. Each body first tests the changed flags and calls impl.R instead
 * of drawing when impl.O rejects them. Remembered actions are rebuilt only when an input is
 * flagged or impl.L() returns the l1.j_2.b sentinel.
 */
package app.service;

import android.content.Context;

import com.ixsato.android.VpnViewModel;

import app.shield.NetworkInfo;
import app.shield.ShieldScanItem;
import app.shield.ViewModelActions;
import app.shield.SharedHelpers;

import h0.e2_2;
import h0.f2_2;
import h0.g2_2;
import h0.j2_2;

import app.ui.compose2.a7_2;
import app.ui.compose2.b7_2;
import h1.j6_2;

import app.shop.ApplyNextContent;
import app.shop.PaywallContent2;
import app.shop.AccountScreen;
import app.shop.DefaultValueFactory;
import app.shop.ReportRepository;
import app.shop.TrafficScreens;
import app.shop.ShopUi;
import app.shop.SubscriptionLauncher;
import app.shop.ThreatLabels;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import l1.x2;
import l1.y2_2;

import red.vpn.R;

/**
 * Instances are immutable. The kind value alone decides which body d runs and how primary,
 * secondary, theme and context are cast, so every kind must be paired with fields of the matching
 * types.
 */
public final class ShopComposable implements oj.e_2 {
    public final int kind;
    /**
     * Passed to savedMethodRow in kind 0 and marks the host as already blocked in kind 1. In kind
     * 2 it hides the subtitle when true, in kind 3 it is passed to FilterBar, and otherwise it
     * switches the account list to the free-access entry.
     */
    public final boolean enabled;
    /**
     * Main input: the ShopState in kind 0, the scan item in kind 1, the VpnViewModel in kind 2 and
     * in the account list, and the ReportRepository in kind 3.
     */
    public final Object primary;
    /**
     * Outer click callback in kind 0, onBlock in kind 1, the Context in kind 2 and in the account
     * list, and the first ActionLambda in kind 3.
     */
    public final Object secondary;
    /**
     * The onSelect callback in kind 0, the colors in kinds 1 and 2, the second ActionLambda in
     * kind 3, and a bk.x_2 scope in the account list.
     */
    public final Object theme;
    /**
     * The payment method in kind 0, the Android Context in kind 1, an x2 state in kind 2, the
     * third ActionLambda in kind 3, and the premium flag in the account list.
     */
    public final Object context;

    /**
     * Stores the arguments exactly as given, so they must match the casts d performs for the
     * chosen kind. For example, kind 2 expects a VpnViewModel as primary, a Context as secondary,
     * colors as theme and an x2 state as context.
     */
    public ShopComposable(boolean enabled, Object primary, Object secondary, Object theme, Object context, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.theme = theme;
        this.context = context;
    }

    /**
     * Fixes kind 1 with a crossover: onBlock goes into secondary and colors into theme, which is
     * exactly where the kind 1 body reads them back.
     */
    public ShopComposable(ShieldScanItem item, boolean blocked, h1.t0_2 colors, oj.a_2 onBlock, Context context) {
        kind = 1;
        primary = item;
        enabled = blocked;
        theme = colors;
        secondary = onBlock;
        this.context = context;
    }

    /**
     * Fixes kind 3. Entry goes to primary and the three ActionLambda values go to secondary, theme
     * and context in order, matching the order in which FilterBar later receives them.
     */
    public ShopComposable(ReportRepository entry, boolean enabled, app.ui.ActionLambda first, app.ui.ActionLambda second, app.ui.ActionLambda third) {
        kind = 3;
        primary = entry;
        this.enabled = enabled;
        secondary = first;
        theme = second;
        context = third;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Every field is copied into a local once, so all branches cast the same values. Empty is
        // the sentinel compared with impl.L() to decide whether a fresh action object must be
        // built.
        int selector = kind;
        l1.s0_2 empty = l1.j_2.b;
        boolean enabled = this.enabled;
        aj.f0_2 unit = aj.f0_2.a;
        // Always false here. It only feeds the ternary in kind 3, which therefore reduces to the
        // plain flag test the other kinds use.
        boolean notChanged = false;
        Object contextValue = this.context;
        Object themeValue = this.theme;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (selector) {
            case 0:
                {
                    ShopState state = (ShopState) primaryValue;
                    oj.a_2 onClick = (oj.a_2) secondaryValue;
                    Function1 onSelect = (Function1) themeValue;
                    kg.t paymentMethod = (kg.t) contextValue;
                    g2_2 rowScope = (g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(rowScope, "$this$SavedPaymentMethodRowButton");
                    // Worked example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                    // Changed 17 gives 17 and changed 0 gives 0, so it is true. The low bit is
                    // passed separately to impl.O.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    // When impl.O returns false the row is not drawn and impl.R is called instead.
                    if (impl.O(changed & 1, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        // The non-short-circuit | makes sure both impl.f and impl.h are called on
                        // every pass, whatever the first one returns.
                        boolean invalid = impl.f(onSelect) | impl.h(paymentMethod);
                        Object remembered = impl.L();
                        // A new RowClickAction is built only when an input was flagged or impl.L()
                        // returned the sentinel. Otherwise the earlier object is reused, so the
                        // row keeps the same click handler across passes.
                        cached: {
                            if (!invalid) {
                                l1.k_2.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new RowClickAction(onSelect, paymentMethod, 1);
                            impl.h0(remembered);
                        }
                        oj.a_2 onRowClick = (oj.a_2) remembered;
                        // SavedMethodRow gets the outer onClick from secondary and, separately,
                        // the remembered action that pairs onSelect with this payment method.
                        ShopButtons.savedMethodRow(this.enabled, state, onClick, onRowClick, composer, 48);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The kind 1 constructor takes a ShieldScanItem, and this body reads it as an
                    // app.shield.ScanRecord for host, country, organization, category, network,
                    // kind, asn, owner and notes.
                    app.shield.ScanRecord item = (app.shield.ScanRecord) primaryValue;
                    String host = item.host;
                    h1.t0_2 colors = (h1.t0_2) themeValue;
                    oj.a_2 onBlock = (oj.a_2) secondaryValue;
                    Context ctx = (Context) contextValue;
                    g2_2 rowScope = (g2_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(rowScope, "$this$ShopRow");
                    // If neither bit of mask 6 is set, the row scope is probed with impl.f and 4
                    // or 2 is added. Example: changed 0 with f true becomes 4, and 4 & 0x13 = 0,
                    // which differs from 18, so the row is drawn.
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                    }
                    // The skip test fires only when the masked bits equal exactly 18, for example
                    // changed 18 or 22.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    a7.e_2 applier = impl.a;
                    if (impl.O(skipBit, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        b2.t weighted = rowScope.b(modifierCompanion, 1.0F, true);
                        h0.f_2 spacing = h0.h_2.g(3);
                        b2.d_2.Companion.getClass();
                        h0.v_2 columnPolicy = h0.u_2.a(spacing, b2.b_2.n, composer, 6);
                        long columnKey = impl.T;
                        // The 64-bit impl.T is folded to an int by XOR-ing its high half into its
                        // low half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        l1.r1_2 columnLocals = impl.l();
                        b2.t columnModifier = b2.a_2.c(weighted, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        // The column node is set up in a fixed order. First impl.a0, then impl.k
                        // with the node factory when impl.S is true or impl.k0 otherwise. After
                        // that come the measure policy, the locals, the key hash (through both
                        // setKeyHash and initKeyHash) and finally the modifier.
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        b3.f_2 setMeasurePolicy = b3.h_2.f;
                        l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                        b3.f_2 setLocals = b3.h_2.e;
                        l1.q_2.G(columnLocals, composer, setLocals);
                        Integer columnHashBoxed = columnHash;
                        b3.f_2 setKeyHash = b3.h_2.g;
                        l1.q_2.G(columnHashBoxed, composer, setKeyHash);
                        b3.e_2 initKeyHash = b3.h_2.h;
                        l1.q_2.C(composer, initKeyHash);
                        b3.f_2 setModifier = b3.h_2.d;
                        l1.q_2.G(columnModifier, composer, setModifier);
                        // The inner row repeats the same sequence with the row policy.
                        // SharedHelpers.applyBoth receives rowHash with both hash setters where
                        // the column made two separate calls.
                        f2_2 rowPolicy = e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
                        long rowKey = impl.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        l1.r1_2 rowLocals = impl.l();
                        b2.t rowModifier = b2.a_2.c(modifierCompanion, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(rowLocals, composer, setLocals);
                        SharedHelpers.applyBoth(rowHash, composer, setKeyHash, composer, initKeyHash);
                        l1.q_2.G(rowModifier, composer, setModifier);
                        String countryCode = item.countryCode;
                        String organization = item.organization;
                        String category = item.category;
                        NetworkInfo network = item.network;
                        String itemKind = item.kind;
                        // The title is the host as formatted by ShopUi.displayHost. The kind badge
                        // after it takes its label and tint from item.kind through
                        // ShopUi.kindLabel and ShopUi.kindTint.
                        String title = ShopUi.displayHost(host);
                        y2_2 typographyLocal = b7_2.a;
                        l1.i0_2 styleComposer = (l1.i0_2) composer;
                        m3.c1 titleStyle = ((a7_2) styleComposer.j(typographyLocal)).j;
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 fontWeight = q3.c0_2.p;
                        long titleColor = colors.q;
                        x3.q0_2.Companion.getClass();
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        j6_2.b(title, new h0.n1_2(1.0F, false), titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 1572864, 24960, 110520);
                        h0.c_2.e(j2_2.p(modifierCompanion, 6), composer);
                        ShopUi.kindBadge(ShopUi.kindLabel(ctx, itemKind), ShopUi.kindTint(itemKind), composer, 0);
                        impl.p(true);
                        // With network data present, the detail line prefers ShopUi.networkSummary
                        // and falls back to the category label. If both are null, no detail text
                        // is drawn.
                        if (network != null) {
                            impl.X(-1177837101);
                            String summary = ShopUi.networkSummary(ctx, network);
                            String detail = summary == null ? app.shop.HomeScreenKt.categoryLabel(ctx, category) : summary;
                            // Each branch brackets its content between impl.X with its own
                            // constant and impl.p(false), including the empty branches, so either
                            // outcome makes the same pair of calls.
                            if (detail == null) {
                                impl.X(-1177754642);
                                impl.p(false);
                            } else {
                                impl.X(-1177754641);
                                m3.c1 detailStyle = ((a7_2) styleComposer.j(typographyLocal)).l_2;
                                j6_2.b(detail, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        detailStyle, composer, 0, 0, 131066);
                                impl.p(false);
                            }
                            Integer asn = item.asn;
                            String upperCountry;
                            // Uppercasing with Locale.ROOT keeps the result independent of the
                            // device locale, so "de" becomes "DE" even under a locale with special
                            // casing rules.
                            if (countryCode != null) {
                                upperCountry = countryCode.toUpperCase(Locale.ROOT);
                                pj.l.d(upperCountry, "toUpperCase(...)");
                            } else {
                                upperCountry = null;
                            }
                            Integer networkAsn;
                            String networkOrganization;
                            String networkCountry;
                            String networkRegion;
                            String networkCity;
                            String networkIsp;
                            String networkDomain;
                            // Each network field wins when it is non-null. Only the ASN,
                            // organization and country fall back to the item's own values; region,
                            // city, ISP and domain stay null. Example: network.asn null and
                            // item.asn 13335 gives 13335.
                            NetworkInfo merged = new NetworkInfo((networkAsn = network.asn) == null ? asn : networkAsn,
                                    (networkOrganization = network.organization) == null ? organization : networkOrganization,
                                    (networkCountry = network.countryCode) == null ? upperCountry : networkCountry,
                                    (networkRegion = network.region) == null ? null : networkRegion,
                                    (networkCity = network.city) == null ? null : networkCity,
                                    (networkIsp = network.isp) == null ? null : networkIsp,
                                    (networkDomain = network.domain) == null ? null : networkDomain);
                            // A merge that merged.isEmpty() reports as empty is passed as null, so
                            // networkDetails receives either merged data or nothing.
                            ShopUi.networkDetails(merged.isEmpty() ? null : merged, host, colors.s, 0, composer, 0, 8);
                            impl.p(false);
                        } else {
                            // Without network data, a single line is built from the category
                            // label, the owner (or the organization when owner is null) and
                            // ShopUi.countryLabel of the country code.
                            impl.X(-1177411657);
                            String categoryLabel = app.shop.HomeScreenKt.categoryLabel(ctx, category);
                            String owner = item.owner;
                            List parts = bj.o_2.z0(new String[]{categoryLabel, owner == null ? organization : owner,
                                    ShopUi.countryLabel(countryCode)});
                            ArrayList nonEmpty = new ArrayList<>();
                            ArrayList partList = (ArrayList) parts;
                            int size = partList.size();
                            int index = 0;
                            // Only parts with length above zero survive. For example, ["Ads", "",
                            // "US"] keeps ["Ads", "US"].
                            while (index < size) {
                                Object part = partList.get(index);
                                index++;
                                if (((String) part).length() > 0) {
                                    nonEmpty.add(part);
                                }
                            }
                            // The kept parts are joined with " · ", giving "Ads · US". An empty
                            // result becomes null so that no detail text is drawn.
                            String joined = bj.q_2.r0(nonEmpty, " \u00b7 ", null, null, null, 62);
                            if (joined.length() <= 0) {
                                joined = null;
                            }
                            if (joined == null) {
                                impl.X(-1177411658);
                                impl.p(false);
                            } else {
                                impl.X(-1177411657);
                                l1.d1 innerTrace = l1.l.a;
                                m3.c1 detailStyle = ((a7_2) styleComposer.j(b7_2.a)).l_2;
                                j6_2.b(joined, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        detailStyle, composer, 0, 0, 131066);
                                impl.p(false);
                            }
                            impl.p(false);
                        }
                        // The note chosen by bj.q_2.l0 from item.notes is drawn with a colour from
                        // i2.b0_2.b(0.85F, 14, colors.q). When it is null, only the impl.X and
                        // impl.p pair runs.
                        String firstNote = (String) bj.q_2.l0(item.notes);
                        if (firstNote == null) {
                            impl.X(-1177249528);
                            impl.p(false);
                        } else {
                            impl.X(-1177249527);
                            l1.d1 innerTrace = l1.l.a;
                            m3.c1 noteStyle = ((a7_2) styleComposer.j(b7_2.a)).k;
                            j6_2.b(firstNote, null, i2.b0_2.b(0.85F, 14, colors.q), 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            impl.p(false);
                        }
                        impl.p(true);
                        // The trailing block area is added only for the kinds "blocked" and
                        // "suspicious". Any other kind makes just the impl.X and impl.p pair.
                        if (!itemKind.equals("blocked") && !itemKind.equals("suspicious")) {
                            impl.X(1845240506);
                            impl.p(false);
                        } else {
                            impl.X(1844976231);
                            h0.c_2.e(j2_2.p(b2.t.Companion, 8), composer);
                            // When enabled is true, the host counts as already blocked and the
                            // rs_kind_blocked label is shown. Otherwise an rs_block action button
                            // is shown that invokes onBlock.
                            if (enabled) {
                                impl.X(1845039006);
                                String blockedText = r6.a_2.B(R.string.rs_kind_blocked, composer);
                                l1.d1 innerTrace = l1.l.a;
                                m3.c1 labelStyle = ((a7_2) styleComposer.j(b7_2.a)).m;
                                j6_2.b(blockedText, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        labelStyle, composer, 0, 0, 131066);
                                impl.p(false);
                            } else {
                                impl.X(890805855);
                                ShopUi.actionButton(r6.a_2.B(R.string.rs_block, composer), onBlock, false, composer, 0, 4);
                                impl.p(false);
                            }
                            impl.p(false);
                        }
                        l1.d1 endTrace = l1.l.a;
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    VpnViewModel model = (VpnViewModel) primaryValue;
                    Context ctx = (Context) secondaryValue;
                    h1.t0_2 colors = (h1.t0_2) themeValue;
                    x2 state = (x2) contextValue;
                    j0.b_2 itemScope = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(skipBit, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        String subtitle;
                        // The apply-next subtitle is produced only while enabled is false. When
                        // enabled is true, the branch still makes its impl.X and impl.p pair and
                        // leaves the subtitle null.
                        if (!enabled) {
                            subtitle = SharedHelpers.formatWithFlag(impl, -898236372, R.string.rs_apply_next, composer, false);
                        } else {
                            impl.X(-2075481161);
                            impl.p(false);
                            subtitle = null;
                        }
                        // The section body is an ApplyNextContent over the same model, context,
                        // colors and state, passed through v1.j_2.e with a fixed integer.
                        app.shop.HomeScreenKt.ShopSection(null, subtitle, null,
                                v1.j_2.e(1599290421, new ApplyNextContent(model, ctx, colors, state, 1), composer), composer,
                                3072, 5);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ReportRepository entry = (ReportRepository) primaryValue;
                    app.ui.ActionLambda firstState = (app.ui.ActionLambda) secondaryValue;
                    app.ui.ActionLambda secondState = (app.ui.ActionLambda) themeValue;
                    app.ui.ActionLambda thirdState = (app.ui.ActionLambda) contextValue;
                    j0.b_2 itemScope = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    // Because notChanged is false, this is the same as the plain (changed & 0x11)
                    // != 16 test used by the other kinds.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : notChanged;
                    int skipBit = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(skipBit, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        // The three ActionLambda values reach FilterBar in the order the kind 3
                        // constructor stored them.
                        TrafficScreens.FilterBar(entry, this.enabled, firstState, secondState, thirdState, composer, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            default:
                {
                    VpnViewModel model = (VpnViewModel) primaryValue;
                    Context ctx = (Context) secondaryValue;
                    bk.x_2 scope = (bk.x_2) themeValue;
                    // Context holds the premium flag as an l1.a1_2. It is read twice through
                    // getValue as a Boolean: once for the premium subtitle and once for the manage
                    // entry.
                    x2 premium = (l1.a1_2) contextValue;
                    h0.w_2 columnScope = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(columnScope, "$this$ShopSection");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(skipBit, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        // With enabled true, the first entry is the free-access item. Its
                        // DefaultValueFactory(11) depends on no input, so it is built only when
                        // impl.L() returns the sentinel.
                        if (enabled) {
                            impl.X(2054420320);
                            o2.m0_2 icon = o2.b_2.d(com.google.android.gms.internal.play_billing.s1_2.B(), composer);
                            String title = r6.a_2.B(R.string.freedom_free_access, composer);
                            long accent = PaywallContent2.getAccentColor(composer);
                            i2.b0_2 tint = new i2.b0_2(accent);
                            Object remembered = impl.L();
                            l1.k_2.Companion.getClass();
                            if (remembered == empty) {
                                remembered = new DefaultValueFactory(11);
                                impl.h0(remembered);
                            }
                            AccountScreen.ActionItem(icon, title, null, tint, false, (kotlin.jvm.functions.Function0) remembered, composer, 196616, 20);
                            impl.p(false);
                        } else {
                            // Otherwise the premium entry shows acct_active or acct_upgrade
                            // depending on the premium flag. Its ViewModelActions(model, 14) is
                            // rebuilt only when the model is flagged as changed.
                            impl.X(-1180641353);
                            o2.m0_2 icon = o2.b_2.d(com.google.android.gms.internal.play_billing.s1_2.B(), composer);
                            String title = r6.a_2.B(R.string.acct_premium, composer);
                            String subtitle = r6.a_2.B(((Boolean) premium.getValue()).booleanValue() ? R.string.acct_active
                                    : R.string.acct_upgrade, composer);
                            long accent = PaywallContent2.getAccentColor(composer);
                            i2.b0_2 tint = new i2.b0_2(accent);
                            boolean invalid = impl.h(model);
                            Object remembered = impl.L();
                            cached: {
                                if (!invalid) {
                                    l1.k_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new ViewModelActions(model, 14);
                                impl.h0(remembered);
                            }
                            AccountScreen.ActionItem(icon, title, subtitle, tint, false, (kotlin.jvm.functions.Function0) remembered, composer, 8, 16);
                            impl.p(false);
                        }
                        // The manage-subscription entry appears only when premium is true and
                        // enabled is false. Its SubscriptionLauncher is rebuilt when ctx or scope
                        // is flagged, and both are checked with the non-short-circuit |.
                        if ((Boolean) premium.getValue() && !enabled) {
                            impl.X(2055434857);
                            n2.c_2 icon = a.a_2.H(R.drawable.ic_rv_card, 6, composer);
                            String title = r6.a_2.B(R.string.acct_manage_sub, composer);
                            boolean invalid = impl.h(ctx) | impl.h(scope);
                            Object remembered = impl.L();
                            cached: {
                                if (!invalid) {
                                    l1.k_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new SubscriptionLauncher(ctx, scope);
                                impl.h0(remembered);
                            }
                            AccountScreen.ActionItem(icon, title, null, null, false, (kotlin.jvm.functions.Function0) remembered, composer, 8, 28);
                            impl.p(false);
                        } else {
                            impl.X(2056336275);
                            impl.p(false);
                        }
                        // The usage entry is hidden while model.getPaidOnly() is true. Otherwise
                        // it uses ViewModelActions(model, 15), rebuilt only when the model is
                        // flagged.
                        if (!model.getPaidOnly()) {
                            impl.X(2056385534);
                            n2.c_2 icon = a.a_2.H(R.drawable.ic_rv_chart, 6, composer);
                            String title = r6.a_2.B(R.string.acct_usage, composer);
                            boolean invalid = impl.h(model);
                            Object remembered = impl.L();
                            cached: {
                                if (!invalid) {
                                    l1.k_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new ViewModelActions(model, 15);
                                impl.h0(remembered);
                            }
                            AccountScreen.ActionItem(icon, title, null, null, false, (kotlin.jvm.functions.Function0) remembered, composer, 24584, 12);
                            impl.p(false);
                        } else {
                            impl.X(2056620979);
                            impl.p(false);
                        }
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }
}
