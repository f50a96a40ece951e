/*
 * Builds the paywall screen: a full-screen box painted with a three-stop gradient from the
 * palette, holding a column with a top row, a logo box, optional eyebrow, headline, subhead, trial
 * notice, the status and plans sections, and a closing disclosure or upgrade button. Layout and
 * wording come from the PaywallPalette flags focused, priceHero and markOnDisc, plus the premium,
 * throttled and trial values, with isPremium reread at several steps. Every layout node follows
 * one sequence: fold the key hash, read locals, materialize the modifier, take the S branch, then
 * apply the policy, locals, key hash and modifier setters. Each alternative branch is bracketed by
 * its own X(...) call and a matching p(false).
 */
package app.shop;

import app.flow2.PaywallLambda;

import com.ixsato.android.VpnViewModel;

import app.helpers.ComposeHelpers;
import app.shield.ViewModelActions;

import app.cashier.PaymentRail;

import red.vpn.R;

/**
 * The l1.a1_2 constructor parameters are kept as l1.x2 fields and read through getValue; only
 * $hasPendingOffer stays typed l1.a1_2.
 */
public final class PaywallScreen implements oj.d_2 {
    public final PaywallPalette $state;
    public final boolean $throttled;
    public final VpnViewModel $viewModel;
    public final String $throttledMessage;
    public final oj.a_2 $onContinue;
    public final l1.x2 $isPremium;
    public final l1.x2 $trialDays;
    public final String $serverName;
    public final BrandStyle $vpnStatus;
    public final l1.x2 $showOffer;
    public final l1.x2 $showAds;
    public final l1.x2 $billingProvider;
    public final l1.x2 $priceLabel;
    public final l1.x2 $hasTrial;
    public final l1.x2 $showHeader;
    public final l1.a1_2 $hasPendingOffer;

    public PaywallScreen(PaywallPalette $state, boolean $throttled, VpnViewModel $viewModel, String $throttledMessage,
            oj.a_2 $onContinue, l1.a1_2 $isPremium, l1.a1_2 $trialDays, String $serverName, BrandStyle $vpnStatus,
            l1.a1_2 $showOffer, l1.a1_2 $showAds, l1.a1_2 $billingProvider, l1.a1_2 $priceLabel, l1.a1_2 $hasTrial,
            l1.a1_2 $showHeader, l1.a1_2 $hasPendingOffer) {
        this.$state = $state;
        this.$throttled = $throttled;
        this.$viewModel = $viewModel;
        this.$throttledMessage = $throttledMessage;
        this.$onContinue = $onContinue;
        this.$isPremium = $isPremium;
        this.$trialDays = $trialDays;
        this.$serverName = $serverName;
        this.$vpnStatus = $vpnStatus;
        this.$showOffer = $showOffer;
        this.$showAds = $showAds;
        this.$billingProvider = $billingProvider;
        this.$priceLabel = $priceLabel;
        this.$hasTrial = $hasTrial;
        this.$showHeader = $showHeader;
        this.$hasPendingOffer = $hasPendingOffer;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        l1.k_2 composer = (l1.k_2) composerObject;
        int changed = (Integer) changedObject;
        // Passed as the changed argument to both section lambdas; under this method's own test, 6
        // & 3 = 2 and 6 & 1 = 0.
        Integer lambdaChanged = 6;
        // Composition proceeds unless the low two bits of changed equal 2, and the lowest bit goes
        // to O separately as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        a7.e_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            l1.d1 sourceInfo = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.i0_2 fillMaxSize = h0.j2_2.c;
            i2.t brushCompanion = i2.u_2.Companion;
            // The gradient stops are groundTop at 0, ground at 0.28 and ground again at 1, so the
            // top colour blends into ground over the first 28% and the rest is a single colour.
            Float topStop = 0.0F;
            PaywallPalette palette = $state;
            long groundTop = palette.groundTop;
            long ground = palette.ground;
            boolean priceHero = palette.priceHero;
            boolean focused = palette.focused;
            i2.b0_2 topColor = new i2.b0_2(groundTop);
            aj.i_2 topPair = new aj.i_2(topStop, topColor);
            Float middleStop = 0.28F;
            i2.b0_2 middleColor = new i2.b0_2(ground);
            aj.i_2 middlePair = new aj.i_2(middleStop, middleColor);
            Float bottomStop = 1.0F;
            i2.b0_2 bottomColor = new i2.b0_2(ground);
            // Full-screen box with a vertical gradient background
            b2.t backgroundModifier = b0.n_2.f(fillMaxSize,
                    i2.t.g(brushCompanion, new aj.i_2[]{topPair, middlePair, new aj.i_2(bottomStop, bottomColor)}));
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long boxCompoundKey = composerImpl.T;
            // Folds the 64-bit compound key T into an int by XORing its high and low halves; for
            // example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
            l1.r1_2 boxLocals = composerImpl.l();
            b2.t boxModifier = b2.a_2.c(backgroundModifier, composer);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            // The branch on S decides whether nodeFactory is handed to k or k0 is called instead;
            // a0 must come first and the setter calls only afterwards.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // These setter objects are fetched once here and reused for every nested node below:
            // the column, the row and the logo box.
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(boxPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(boxLocals, composer, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.q_2.G(boxKeyHashValue, composer, setKeyHash);
            b3.e_2 setKeyHashIfChanged = b3.h_2.h;
            l1.q_2.C(composer, setKeyHashIfChanged);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(boxModifier, composer, setModifier);
            h0.v2_2 insetsCompanion = h0.w2_2.Companion;
            // Scrollable column inside the system bar insets
            b2.t columnModifier = h0.c_2.z(b0.n_2.v(h0.c_2.I(fillMaxSize, h0.x2.b(composer).l), b0.n_2.u(composer), true),
                    22, 0.0F, 2);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.o, composer, 48);
            long columnCompoundKey = composerImpl.T;
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(columnModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
            l1.q_2.G(columnLocals, composer, setLocals);
            // For nested nodes the key-hash step goes through
            // ComposeHelpers.updateCompositeKeyHash with setKeyHash and setKeyHashIfChanged, where
            // the outer box made the G and C calls directly.
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            l1.q_2.G(columnMaterialized, composer, setModifier);
            // The top row holds only the $onContinue button with AppScreens.lambda45 as its
            // content, and p(true) closes the row before the logo box starts.
            b2.t rowModifier = h0.j2_2.d(modifierCompanion, 1.0F);
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.b, b2.b_2.k, composer, 6);
            long rowCompoundKey = composerImpl.T;
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            l1.r1_2 rowLocals = composerImpl.l();
            b2.t rowMaterialized = b2.a_2.c(rowModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
            l1.q_2.G(rowLocals, composer, setLocals);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            l1.q_2.G(rowMaterialized, composer, setModifier);
            v1.d_2 headerContent = AppScreens.lambda45;
            h1.q_2.f($onContinue, null, false, null, null, headerContent, composer, 1572864, 62);
            composerImpl.p(true);
            // The logo is 44 in focused mode and 104 otherwise; its box adds 16, giving 60 or 120.
            float logoSize = focused ? 44 : 104;
            b2.t logoBoxModifier;
            // With markOnDisc the box is clipped with o0.f_2.a and given i2.b0_2.f through
            // b0.n_2.g; otherwise it is only sized.
            if (palette.markOnDisc) {
                b2.t clippedModifier = f2.f_2.b(h0.j2_2.l(modifierCompanion, 16 + logoSize), o0.f_2.a);
                logoBoxModifier = b0.n_2.g(clippedModifier, i2.b0_2.f, i2.o0_2.b);
            } else {
                logoBoxModifier = h0.j2_2.l(modifierCompanion, 16 + logoSize);
            }
            z2.b1_2 logoBoxPolicy = h0.o_2.d(b2.b_2.f, false);
            long logoCompoundKey = composerImpl.T;
            int logoKeyHash = (int) (logoCompoundKey ^ logoCompoundKey >>> 32);
            l1.r1_2 logoLocals = composerImpl.l();
            b2.t logoMaterialized = b2.a_2.c(logoBoxModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(logoBoxPolicy, composer, setMeasurePolicy);
            l1.q_2.G(logoLocals, composer, setLocals);
            ComposeHelpers.updateCompositeKeyHash(logoKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            l1.q_2.G(logoMaterialized, composer, setModifier);
            // The mascot painter and the localized app name go to b0.n_2.c at logoSize, inside the
            // larger box, and p(true) then closes the logo box.
            n2.c_2 mascot = a.a_2.H(R.drawable.brand_mascot, 6, composer);
            String appName = AppScreens.localizedOrDefault(R.string.app_name, 6, composer);
            b0.n_2.c(mascot, appName, h0.j2_2.l(modifierCompanion, logoSize), null, z2.s_2.c, 0.0F, null, composer, 24584,
                    104);
            composerImpl.p(true);
            // letterTracking comes from a boolean resource and later picks both the eyebrow
            // spacing (3 versus 0) and the headline font (q3.m_2.j versus q3.m_2.h).
            boolean letterTracking = com.google.android.gms.internal.play_billing.s1_2.h(R.bool.paywall_letter_tracking,
                    composer);
            // The eyebrow is emitted only outside focused mode. Its text is the app name passed
            // through PaymentRailEnvelopeKt.brandText and formatted into paywall_eyebrow, at size
            // 11 in the accent colour.
            if (!focused) {
                composerImpl.X(2031766952);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, 14), composer);
                String eyebrow = AppScreens.formatLocalized(R.string.paywall_eyebrow,
                        new Object[]{PaymentRailEnvelopeKt.brandText(AppScreens.localizedOrDefault(R.string.app_name, 6, composer))},
                        composer);
                long eyebrowColor = PaywallContent2.getAccentColor(composer);
                long eyebrowSize = md.f_2.z(11);
                q3.c0_2 eyebrowWeight = q3.c0_2.p;
                long eyebrowSpacing = letterTracking ? md.f_2.z(3) : md.f_2.z(0);
                h1.j6_2.b(eyebrow, null, eyebrowColor, eyebrowSize, null, eyebrowWeight, null, eyebrowSpacing,
                        new x3.y_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260778);
                composerImpl.p(false);
            } else {
                // The focused path still opens and closes a group with its own key, so both paths
                // pair an X call with p(false).
                composerImpl.X(2032305112);
                composerImpl.p(false);
            }
            float gap = 10;
            h0.c_2.e(h0.j2_2.e(modifierCompanion, gap), composer);
            l1.x2 isPremium = $isPremium;
            boolean premiumActive = (Boolean) isPremium.getValue();
            VpnViewModel viewModel = $viewModel;
            // The headline resource is chosen in priority order: premium_active when premium, else
            // premium_title_throttled when throttled, else premium_title_default if the view model
            // reports ads were never shown, else paywall_headline_offer.
            String headline = AppScreens.localizedOrDefault(premiumActive ? R.string.premium_active
                    : $throttled ? R.string.premium_title_throttled
                    : !viewModel.getAdsEverShown() ? R.string.premium_title_default : R.string.paywall_headline_offer, 0,
                    composer);
            q3.p_2 headlineFont = letterTracking ? q3.m_2.j : q3.m_2.h;
            long headlineColor = PaywallContent2.getPrimaryColor(composer);
            // Size and line height follow one priority: priceHero gives 18 and 24, focused gives
            // 22 and 28, and otherwise 30 and 38.
            long headlineSize = priceHero ? md.f_2.z(18) : focused ? md.f_2.z(22) : md.f_2.z(30);
            q3.c0_2 fontWeight = q3.c0_2.p;
            int lineHeightSp;
            long headlineLineHeight;
            if (priceHero) {
                lineHeightSp = 24;
                headlineLineHeight = md.f_2.z(lineHeightSp);
            } else if (focused) {
                headlineLineHeight = md.f_2.z(28);
            } else {
                lineHeightSp = 38;
                headlineLineHeight = md.f_2.z(lineHeightSp);
            }
            h1.j6_2.b(headline, null, headlineColor, headlineSize, null, fontWeight, headlineFont, 0L, new x3.y_2(3),
                    headlineLineHeight, 0, false, 0, 0, null, composer, 1572864, 0, 258858);
            boolean premiumForSubhead = (Boolean) isPremium.getValue();
            String throttledMessage = $throttledMessage;
            // The subhead is skipped only when the user is not premium, there is no throttled
            // message and the layout is focused; any one of the other conditions makes it appear.
            if (!premiumForSubhead && throttledMessage == null && focused) {
                composerImpl.X(2035685848);
                composerImpl.p(false);
            } else {
                composerImpl.X(2035006421);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, 12), composer);
                String subhead;
                // The subhead text follows the same priority as the headline: premium_tagline,
                // then the throttled message formatted into paywall_subhead_throttled, then
                // paywall_subhead when the view model is paid-only, else paywall_subhead_offer.
                if ((Boolean) isPremium.getValue()) {
                    composerImpl.X(758384653);
                    subhead = AppScreens.localizedOrDefault(R.string.premium_tagline, 6, composer);
                    composerImpl.p(false);
                } else if (throttledMessage != null) {
                    composerImpl.X(758388295);
                    subhead = AppScreens.formatLocalized(R.string.paywall_subhead_throttled,
                            new Object[]{throttledMessage}, composer);
                    composerImpl.p(false);
                } else if (viewModel.getPaidOnly()) {
                    composerImpl.X(758394413);
                    subhead = AppScreens.localizedOrDefault(R.string.paywall_subhead, 6, composer);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(758396371);
                    subhead = AppScreens.localizedOrDefault(R.string.paywall_subhead_offer, 6, composer);
                    composerImpl.p(false);
                }
                long subheadColor = PaywallContent2.getMutedColor(composer);
                long subheadSize = md.f_2.z(15);
                long subheadLineHeight = md.f_2.z(21);
                h1.j6_2.b(subhead, h0.j2_2.d(modifierCompanion, 0.86F), subheadColor, subheadSize, null, null, null, 0L,
                        new x3.y_2(3), subheadLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
                composerImpl.p(false);
            }
            // trialDays is read once and serves both the trial notice and the premium section
            // branch below; as the plural quantity, a value of 3 selects the form for 3 and is
            // also inserted as its argument.
            Integer trialDays = (Integer) $trialDays.getValue();
            if ((Boolean) isPremium.getValue() && trialDays != null) {
                composerImpl.X(2035919371);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, gap), composer);
                h1.j6_2.b(r6.a_2.z(R.plurals.trial_days_left, trialDays, composer, new Object[]{trialDays}), null,
                        PaywallContent2.getAccentColor(composer), md.f_2.z(15), null, fontWeight, null, 0L,
                        new x3.y_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                composerImpl.p(false);
            } else {
                composerImpl.X(2036239384);
                composerImpl.p(false);
            }
            // Both sections are built up front, each under its own key, so the branches below can
            // call them in different orders or leave one out.
            v1.d_2 statusSection = v1.j_2.e(-1552205428,
                    new PaywallLambda(viewModel, $serverName, $vpnStatus, (app.runtime.StateValue) $showOffer), composer);
            l1.x2 billingProvider = $billingProvider;
            v1.d_2 plansSection = v1.j_2.e(1057720007,
                    new PaywallContent3($showAds, palette, viewModel, billingProvider, $priceLabel, $hasTrial, $showHeader),
                    composer);
            boolean premiumForSections = (Boolean) isPremium.getValue();
            l1.s0_2 emptyMarker = l1.j_2.b;
            // Premium shows status first, then nothing more when trialDays is null, the plans when
            // an offer is pending, or a reset button otherwise. Focused shows plans, then a gap of
            // 8 with priceHero or 30 without, then status. The default shows status then plans
            // with no gap.
            if (premiumForSections) {
                composerImpl.X(2054961369);
                statusSection.g(composer, lambdaChanged);
                if (trialDays == null) {
                    composerImpl.X(2055326487);
                    composerImpl.p(false);
                } else {
                    l1.a1_2 hasPendingOffer = $hasPendingOffer;
                    if ((Boolean) hasPendingOffer.getValue()) {
                        composerImpl.X(2055421905);
                        h0.c_2.e(h0.j2_2.e(modifierCompanion, 18), composer);
                        plansSection.g(composer, lambdaChanged);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(2055534652);
                        h0.c_2.e(h0.j2_2.e(modifierCompanion, 12), composer);
                        // ResetStateAction is built from $hasPendingOffer only when L yields the
                        // empty marker, and is then stored with h0.
                        Object resetAction = composerImpl.L();
                        if (resetAction == emptyMarker) {
                            resetAction = new ResetStateAction(hasPendingOffer, 10);
                            composerImpl.h0(resetAction);
                        }
                        h1.q_2.j((oj.a_2) resetAction, null, false, null, null, null,
                                AppScreens.lambda46, composer, 805306374, 510);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(false);
            } else if (focused) {
                composerImpl.X(2055818581);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, 18), composer);
                plansSection.g(composer, lambdaChanged);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, priceHero ? 8 : 30), composer);
                statusSection.g(composer, lambdaChanged);
                composerImpl.p(false);
            } else {
                composerImpl.X(2056014191);
                statusSection.g(composer, lambdaChanged);
                plansSection.g(composer, lambdaChanged);
                composerImpl.p(false);
            }
            // Premium users get the Play disclosure only when the billing provider is GOOGLE_PLAY
            // and nothing otherwise; non-premium users get the upgrade button instead.
            if ((Boolean) isPremium.getValue()) {
                composerImpl.X(2056135246);
                if ((PaymentRail) billingProvider.getValue() == PaymentRail.GOOGLE_PLAY) {
                    composerImpl.X(2056760423);
                    h0.c_2.e(h0.j2_2.e(modifierCompanion, 8), composer);
                    PaymentRailEnvelopeKt.disclosure(AppScreens.localizedOrDefault(R.string.paywall_disclosure_play, 6, composer),
                            composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(2056899768);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(2056939076);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, 18), composer);
                // The upgrade action is rebuilt when h returns true for viewModel or when L yields
                // the empty marker; break remember skips the rebuild only when neither holds.
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object upgradeAction = composerImpl.L();
                remember: {
                    if (!viewModelChanged) {
                        if (upgradeAction != emptyMarker) {
                            break remember;
                        }
                    }
                    upgradeAction = new ViewModelActions(viewModel, 10);
                    composerImpl.h0(upgradeAction);
                }
                h1.q_2.j((oj.a_2) upgradeAction, null, false, null, null, null, AppScreens.lambda47, composer,
                        805306368, 510);
                composerImpl.p(false);
            }
            h0.c_2.e(h0.j2_2.e(modifierCompanion, 28), composer);
            // After the bottom spacing of 28, the two p(true) calls close the column and then the
            // outer box.
            composerImpl.p(true);
            composerImpl.p(true);
            l1.d1 endSourceInfo = l1.l.a;
        } else {
            // When O returns false, nothing is emitted and R is called; the unit value is still
            // returned.
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
