/*
 * Composable body for a row scope. It opens two nested layout nodes: the inner one holds the
 * profile text and, only for unlocked premium profiles, a premium label. After those nodes it adds
 * the onDismiss action, the loading element and an h1.d6_2.a call. That last call gets checked,
 * meaning site.id is in the store's owned id set, enabled = !loading, and a remembered PaywallGate
 * built from the premium, lock, view model, navigator, store and profile values.
 */
package app.shop;

import com.ixsato.android.VpnViewModel;

import java.text.Format;
import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import app.data.adapters.MultiHolder;
import app.data.adapters.SpacerHelper;
import app.flow.ScreenLambda;
import app.shield.ShieldProfile;
import app.shield.SharedHelpers;
import colors.ColorMath;

// Row content for one block-list profile: name with entry count, optional premium badge,
// optional action button, optional progress indicator and the on/off switch.
public final class ShopRowContent2 implements oj.e_2 {
    public final oj.a_2 onDismiss;
    public final boolean loading;
    public final ProfileStore filters;
    public final ShieldProfile site;
    public final boolean isPremium;
    public final boolean isLocked;
    public final VpnViewModel vpnViewModel;
    public final bk.x_2 navigator;
    public final h1.t0_2 modifier;

    public ShopRowContent2(oj.a_2 onDismiss, boolean loading, ProfileStore filters,
            ShieldProfile site, boolean isPremium, boolean isLocked, VpnViewModel vpnViewModel,
            bk.x_2 navigator, h1.t0_2 modifier) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.filters = filters;
        this.site = site;
        this.isPremium = isPremium;
        this.isLocked = isLocked;
        this.vpnViewModel = vpnViewModel;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.g2_2 shopRow = (h0.g2_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = (Integer) obj3;
        pj.l.e(shopRow, "$this$ShopRow");
        int changed = intValue;
        // When the 2 and 4 bits are both clear, 4 is added if composerImpl.f(shopRow) is true, and
        // 2 otherwise. Then (changed & 19) != 18 and bit 0 go to O, and a false result means only
        // R runs.
        if ((changed & 6) == 0) {
            if (((l1.i0_2) composer).f(shopRow)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        boolean notSkippable = (changed & 19) != 18;
        int forceBit = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        a7.e_2 multiHolder = composerImpl.a;
        if (!composerImpl.O(forceBit, notSkippable)) {
            composerImpl.R();
        } else {
            l1.d1 compositionLocal = l1.l.a;
            b2.q_2 modifier = b2.t.Companion;
            b2.t weightedModifier = shopRow.b(modifier, 1.0F, true);
            h0.v_2 columnMeasurePolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, composer, 0);
            // The node key is the 64-bit composerImpl.T folded to an int by XORing its halves; for
            // example, T = 2^32 + 7 gives 6.
            long key = composerImpl.T;
            int compositeKey = (int) (key ^ (key >>> 32));
            l1.r1_2 updater = composerImpl.l();
            b2.t alignedModifier = b2.a_2.c(weightedModifier, composer);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            // k(nodeFactory) runs when composerImpl.S is true and k0() runs otherwise; the inner
            // node below makes the same choice.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 nodePropertySetter = b3.h_2.f;
            // Properties are set through the b3.h_2 setters in the order f, e, g, h, d: measure
            // policy, the l() result, folded key, h, then modifier. The inner node repeats this
            // order, with SharedHelpers.applyBoth covering the key and h steps.
            l1.q_2.G(columnMeasurePolicy, composer, nodePropertySetter);
            b3.f_2 nodePropertySetter2 = b3.h_2.e;
            l1.q_2.G(updater, composer, nodePropertySetter2);
            b3.f_2 nodePropertySetter3 = b3.h_2.g;
            Integer keyHash = compositeKey;
            l1.q_2.G(keyHash, composer, nodePropertySetter3);
            b3.e_2 nodePropertySetter4 = b3.h_2.h;
            l1.q_2.C(composer, nodePropertySetter4);
            b3.f_2 nodePropertySetter5 = b3.h_2.d;
            l1.q_2.G(alignedModifier, composer, nodePropertySetter5);
            b2.h_2 verticalAlignment = b2.b_2.l;
            h0.f2_2 rowMeasurePolicy = h0.e2_2.a(h0.h_2.a, verticalAlignment, composer, 48);
            long key2 = composerImpl.T;
            int compositeKey2 = (int) (key2 ^ (key2 >>> 32));
            l1.r1_2 updater2 = composerImpl.l();
            b2.t alignedModifier2 = b2.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(rowMeasurePolicy, composer, nodePropertySetter);
            l1.q_2.G(updater2, composer, nodePropertySetter2);
            SharedHelpers.applyBoth(compositeKey2, composer, nodePropertySetter3, composer, nodePropertySetter4);
            l1.q_2.G(alignedModifier2, composer, nodePropertySetter5);
            // NumberFormat.getInstance() uses the default locale, so the grouping separators in
            // the count follow that locale.
            Format numberFormat = NumberFormat.getInstance();
            ShieldProfile site = this.site;
            String formattedEntries = numberFormat.format(Integer.valueOf(site.entries));
            String name = site.name;
            // Any kind other than exactly "domains" is treated as ranges and uses
            // rs_profile_ranges.
            String type = pj.l.a(site.kind, "domains") ? "domains" : "ranges";
            int resId = type.equals("domains") ? R.string.rs_profile_sites : R.string.rs_profile_ranges;
            pj.l.b(formattedEntries);
            // For example, name Ads with 12345 domain entries gives "Ads" and " · ", followed by
            // rs_profile_sites filled with 12,345 in a locale that groups digits with commas.
            String text = SpacerHelper.joinParts(name, " \u00b7 ", r6.a_2.C(resId, new Object[]{formattedEntries}, composer));
            l1.y2_2 typographyLocal = h1.b7_2.a;
            m3.c1 scheme = ((h1.a7_2) composerImpl.j(typographyLocal)).j;
            h1.t0_2 appColors = this.modifier;
            long textColor = appColors.q;
            boolean inspection = 1.0f > 0.0;
            if (!inspection) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weightNameMod = new h0.n1_2(1.0f, false);
            h1.j6_2.b(text, weightNameMod, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, scheme, composer, 0, 0, 131064);
            boolean isPremium = this.isPremium;
            boolean isLocked = this.isLocked;
            // Each branch opens one group with its own key through X, and the single p(false)
            // after the if/else closes whichever one was opened, so both branches must keep
            // opening exactly one group.
            if (!isPremium || isLocked) {
                composerImpl.X(-4137693);
            } else {
                composerImpl.X(-4220339);
                h0.c_2.e(h0.j2_2.p(modifier, 8), composer);
                String premiumText = r6.a_2.B(R.string.premium, composer);
                long premiumColor = ColorMath.surface;
                ThreatLabels.ReasonText(premiumText, premiumColor, composer, 48);
            }
            composerImpl.p(false);
            // These two p(true) calls close the inner node first and then the outer one.
            composerImpl.p(true);
            composerImpl.p(true);
            oj.a_2 onDismiss = this.onDismiss;
            // With no onDismiss, nothing is emitted here; each branch opens and closes its own
            // group.
            if (onDismiss != null) {
                composerImpl.X(-848955799);
                v1.d_2 content = v1.j_2.e(-465109856, new ScreenLambda(26, appColors), composer);
                h1.q_2.f(onDismiss, null, false, null, null, content, composer, 1572864, 62);
                composerImpl.p(false);
            } else {
                composerImpl.X(-547656855);
                composerImpl.p(false);
            }
            boolean isLoading = this.loading;
            // Both branches open a group, and the shared p(false) below closes it.
            if (isLoading) {
                composerImpl.X(-848949520);
                h1.o4_2.a(h0.c_2.B(h0.j2_2.l(modifier, 20), 0.0F, 0.0F, 4, 0.0F, 11), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composerImpl.X(-547547735);
            }
            composerImpl.p(false);
            h0.c_2.e(h0.j2_2.p(modifier, 12), composer);
            ProfileStore profileStore = this.filters;
            boolean checked = profileStore.getOwnedIdSet().contains(site.id);
            // The same loading flag drives both the h1.o4_2.a element above and enabled here, so
            // the last call is disabled while loading.
            boolean enabled = !isLoading;
            // The dangerColors result is cast through Object to h1.c6_2, so it must be an h1.c6_2
            // at runtime.
            h1.c6_2 danger = (h1.c6_2) (Object) ThreatLabels.dangerColors(composer, 0);
            VpnViewModel navigateFn = this.vpnViewModel;
            bk.x_2 navigator = this.navigator;
            // Bitwise | makes all six g and h calls run on every pass. The PaywallGate is rebuilt
            // when any of them returns true or the slot still holds l1.j_2.b, and is reused
            // otherwise.
            boolean allChanged = composerImpl.g(isPremium) | composerImpl.g(isLocked) | composerImpl.h(navigateFn) | composerImpl.h(navigator) | composerImpl.h(profileStore) | composerImpl.h(site);
            Object rememberedValue = composerImpl.L();
            if (allChanged || rememberedValue == l1.j_2.b) {
                PaywallGate newFilter = new PaywallGate(isPremium, isLocked, navigateFn, navigator, profileStore, site);
                rememberedValue = newFilter;
                composerImpl.h0(newFilter);
            }
            h1.d6_2.a(checked, (Function1) rememberedValue, null, enabled, danger, composer, 0, 76);
        }
        return aj.f0_2.a;
    }
}
