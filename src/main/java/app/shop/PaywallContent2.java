/*
 * Builds the paywall screen's UI and turns billing product data into plan text. showPaywall
 * chooses a PaywallPalette from the current brand style, publishes it through colorsLocal and
 * hands the view model's values to PaywallScreen. The smaller drawing functions (plan cards, hero,
 * feature rows, proof line, footnotes, buttons) read their colors back from that same local
 * through getAccentColor, getPrimaryColor and getMutedColor. showPlanList keeps the selected
 * plan's slug in remembered state and builds one card per plan, then a subscribe button and a
 * footnote. getPriceDetails, getPeriodMonths and getFormattedPrice reduce a product's pricing
 * phase to a month count and a per-month price string.
 */
package app.shop;

import android.content.res.Resources;

import remap.real.AndroidCompositionLocals_androidKt;

import app.ui2.PlanButtonRestart;
import app.ui2.ScopeKt0;

import com.ixsato.android.VpnViewModel;

import app.service.PlanListRestart;

import app.cashier.Plan;

import colors.ColorMath;
import colors.ColorTokens;
import colors.LightPalette;
import colors.PayTheme;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated; every method
 * is called through the class name.
 */
public abstract class PaywallContent2 {
    /**
     * Palette used when the brand style ordinal is 0; it is built once in the static block and
     * reused on every showPaywall run with that style.
     */
    public static final PaywallPalette defaultColors;
    /**
     * Shared channel for the palette: showPaywall supplies the chosen palette through
     * colorsLocal.a(palette), and every color lookup in this file reads it back with
     * composerImpl.j(colorsLocal). It is constructed around DefaultValueFactory(5).
     */
    public static final l1.y2_2 colorsLocal;
    /**
     * Set to 16 and used as the plan card's corner size; contentPadding copies it for the card's
     * inner padding.
     */
    public static final float baseSpacing;
    public static final float contentPadding;
    /**
     * Font size of the plan card badge text.
     */
    public static final long smallTextSize;
    /**
     * Used twice by the badge: as the badge text's line height, and, after conversion by
     * density.I, as the base of the badge height.
     */
    public static final long bodyTextSize;
    /**
     * Space added above and below the badge text; it is doubled when the badge height is computed.
     */
    public static final float iconGap;
    /**
     * Cap on the half-badge height used to compute how far the plan card is pushed down to make
     * room for its badge.
     */
    public static final float maxOffset;

    static {
        // Each role color comes from ColorMath.fromHsl with two fixed fractions and one of two
        // base tones. Background, bar, card, muted text, highlight, CTA start and CTA text use
        // baseTone, while badge background, badge text and primary text use accentTone.
        long baseTone = ColorTokens.baseTone;
        long background = ColorMath.fromHsl(0.51F, 0.096F, baseTone);
        long barColor = ColorMath.fromHsl(0.53F, 0.165F, baseTone);
        long cardBackground = ColorMath.fromHsl(0.52F, 0.13F, baseTone);
        long mutedText = ColorMath.fromHsl(0.13F, 0.66F, baseTone);
        long highlight = ColorMath.fromHsl(0.57F, 0.427F, baseTone);
        long ctaStart = ColorMath.fromHsl(0.57F, 0.494F, baseTone);
        long ctaText = ColorMath.fromHsl(0.7F, 0.07F, baseTone);
        long accentTone = ColorTokens.accentTone;
        long badgeBackground = ColorMath.fromHsl(0.82F, 0.66F, accentTone);
        long badgeText = ColorMath.fromHsl(0.72F, 0.09F, accentTone);
        long primaryText = ColorMath.fromHsl(0.48F, 0.91F, accentTone);
        // The border is computed from the same fromHsl result as primaryText, passed through
        // i2.b0_2.b with 0.1F, so changing the primary text fractions also changes the border.
        long cardBorder = i2.b0_2.b(0.1F, 14, ColorMath.fromHsl(0.48F, 0.91F, accentTone));
        // PaywallPalette takes its colors by position, so the argument order has to match the
        // order used by the three palettes built in showPaywall. The three trailing booleans are
        // all false here, while the other palettes set two of them to true.
        defaultColors = new PaywallPalette(background, barColor, cardBackground, primaryText, mutedText, accentTone,
                badgeBackground, highlight, ctaStart, ctaText, cardBorder, badgeText, false, false, false);
        // The object built from DefaultValueFactory(5) is given to colorsLocal's constructor;
        // showPaywall then replaces the value for its content through colorsLocal.a.
        DefaultValueFactory defaultFactory = new DefaultValueFactory(5);
        colorsLocal = new l1.y2_2(defaultFactory);
        baseSpacing = 16;
        // Same value as baseSpacing (16), so card padding and card corner size change together.
        contentPadding = baseSpacing;
        // Both sizes come from md.f_2.z with whole numbers; elsewhere in the file md.f_2.y takes
        // fractional values such as 11.5 and 12.5.
        smallTextSize = md.f_2.z(10);
        bodyTextSize = md.f_2.z(14);
        // With iconGap 3 and maxOffset 10, a badge whose line height converts to 14 is 20 high and
        // shifts the card by half of that, which is 10, exactly the cap.
        iconGap = 3;
        maxOffset = 10;
    }

    /**
     * Draws a full-width text button: the text is 16 in weight q3.c0_2.s, colored with the
     * palette's ctaInk, over a two-stop gradient from ctaLite to cta inside a shape made by
     * o0.f_2.b(14), and clicking calls onClick. The defaults bit 2 marks the modifier as not
     * supplied.
     */
    public static final void showPlanTitle(int changed, int defaults, b2.t modifier, String text, l1.k_2 composer,
            oj.a_2 onClick) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(4210538);
        // The text parameter takes the lowest bit pair of dirty, set to 4 or 2 from the
        // composerImpl.f(text) check and ORed with whatever the caller passed in changed.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        // When defaults has bit 2 set, as in the call from showPlanList, the modifier's pair is
        // forced to 0x30 and the passed modifier is not checked.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        b2.t currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.f(modifier) ? 32 : 16);
        }
        // onClick takes the third pair (256 or 128). Each parameter owns one pair: 4/2, 32/16 and
        // 256/128.
        int dirtyAll = dirtyWithModifier | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 keeps the low bit plus the lower bit of every pair, and 146 is 2 + 16 + 128. For
        // example, when all three checks land on 2, 16 and 128 and bit 1 is clear, the masked
        // value is 146, the test is false and the body is skipped in favor of composerImpl.R().
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // When the defaults bit is set, the passed modifier is replaced with
                // b2.t.Companion, whatever value it held.
                currentModifier = b2.t.Companion;
            }
            l1.d1 compositionMarker = l1.l.a;
            l1.y2_2 paletteLocal = colorsLocal;
            // All three palette colors for the button are read from colorsLocal, so the button
            // follows the palette supplied by showPaywall and not defaultColors.
            long textColor = ((PaywallPalette) composerImpl.j(paletteLocal)).ctaInk;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.s;
            long fontSize = md.f_2.z(16);
            x3.y_2.Companion.getClass();
            // Width fill comes first and the clip second, so the gradient background and the click
            // area added afterwards are both confined to the clipped shape.
            b2.t clipped = f2.f_2.b(h0.j2_2.d(currentModifier, 1.0F), o0.f_2.b(14));
            i2.t brushCompanion = i2.u_2.Companion;
            long startColor = ((PaywallPalette) composerImpl.j(paletteLocal)).ctaLite;
            i2.b0_2 gradientStart = new i2.b0_2(startColor);
            long endColor = ((PaywallPalette) composerImpl.j(paletteLocal)).cta;
            // dirtyAll & 0xe passes the text parameter's bits on to the text call as its first
            // argument's bits; 0x186000 supplies fixed bits for the constant arguments.
            h1.j6_2.b(text,
                    h0.c_2.z(b0.n_2.m(b0.n_2.f(clipped, i2.t.f(brushCompanion,
                    bj.o_2.k0(new i2.b0_2[]{gradientStart, new i2.b0_2(endColor)}))), false,
                    null, null, onClick, 15), 0.0F, 16, 1), textColor, fontSize, null, fontWeight, null, 0L,
                    new x3.y_2(3), 0L, 0, false, 0, 0,
                    null, composerImpl, dirtyAll & 0xe | 0x186000, 0, 261032);
        } else {
            composerImpl.R();
        }
        // After the body, composerImpl.r() may return a scope. When it does, a PlanButtonRestart
        // holding the same five arguments is stored in scope.d; the other drawing functions here
        // end the same way, each with its own holder.
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlanButtonRestart(text, currentModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a footnote in the palette's muted color, size 11.5 with line height 16, through
     * h0.c_2.B with 11 as its second argument. showPlanList calls it below the subscribe button
     * with text from footnoteRes.
     */
    public static final void showFootnote(String text, l1.k_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(1985111396);
        // With a single parameter, only the 4/2 pair is set, so the skip test uses mask 3 and
        // compares against 2.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            l1.d1 compositionMarker = l1.l.a;
            long mutedColor = getMutedColor(composerImpl);
            long fontSize = md.f_2.y(11.5);
            x3.y_2.Companion.getClass();
            long lineHeight = md.f_2.z(16);
            h1.j6_2.b(text, h0.c_2.B(b2.t.Companion, 0.0F, 11, 0.0F, 0.0F, 13), mutedColor, fontSize, null, null,
                    null, 0L, new x3.y_2(3),
                    lineHeight, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6030, 48, 259048);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScopeKt0 gets the selector 12 alongside the arguments; its other selector values
            // belong to other callers.
            scope.d = new ScopeKt0(changed, text, 12);
        }
    }

    /**
     * Draws the localized R.string.loading_plans message in muted color at size 13. showPlanList
     * calls it with changed 0 when the plan list is empty and loading is true.
     */
    public static final void showLoadingPlans(int changed, l1.k_2 composer) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(460589736);
        if (composerImpl.O(changed & 1, changed != 0)) {
            l1.d1 compositionMarker = l1.l.a;
            // AppScreens.localizedOrDefault is called with 6 here and in every other string lookup
            // in this file.
            h1.j6_2.b(AppScreens.localizedOrDefault(R.string.loading_plans, 6, composerImpl), null,
                    getMutedColor(composerImpl), md.f_2.z(13), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // RowLabelLambda is shared by several functions and told apart by its second argument:
            // 29 here, and 27 and 28 in showBrandProof.
            scope.d = new RowLabelLambda(changed, 29);
        }
    }

    /**
     * Entry point for the whole paywall. It reads the view model, picks the palette for the brand
     * style, sets the status bar color and supplies the palette to PaywallScreen, which receives
     * every value it draws. onBack is passed through to PaywallScreen and to the restart holder.
     */
    public static final void showPaywall(VpnViewModel viewModel, oj.a_2 onBack, l1.k_2 composer, int changed) {
        // Both arguments are checked by pj.l.e under their parameter names before any composer
        // work happens.
        pj.l.e(viewModel, "viewModel");
        pj.l.e(onBack, "onBack");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(-1222189106);
        int dirty;
        // Each pair is computed only when the caller has left it clear in changed; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // 0x13 keeps the low bit and the lower bit of both pairs, and 18 is 2 + 16, the value when
        // both checks land on their lower choice.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 compositionMarker = l1.l.a;
            // Each view model value is wrapped by l1.q_2.m and handed to PaywallScreen still
            // wrapped, so this method reads none of them except reducedSpeed.
            l1.a1_2 payRail = l1.q_2.m(viewModel.getPayRail(), composerImpl);
            l1.a1_2 subProducts = l1.q_2.m(viewModel.getSubProducts(), composerImpl);
            l1.a1_2 cnPlans = l1.q_2.m(viewModel.getCnPlans(), composerImpl);
            l1.a1_2 webPlans = l1.q_2.m(viewModel.getWebPlans(), composerImpl);
            l1.a1_2 isPaid = l1.q_2.m(viewModel.isPaid(), composerImpl);
            l1.a1_2 plansLoading = l1.q_2.m(viewModel.getPlansLoading(), composerImpl);
            l1.a1_2 trialDaysLeft = l1.q_2.m(viewModel.getTrialDaysLeft(), composerImpl);
            // toggleState is created with Boolean.FALSE only when the slot still holds the marker
            // l1.j_2.b; after that the stored object is reused on every run, so its value survives
            // re-runs of this method.
            Object remembered = composerImpl.L();
            l1.k_2.Companion.getClass();
            if (remembered == l1.j_2.b) {
                remembered = l1.q_2.x(Boolean.FALSE);
                composerImpl.h0(remembered);
            }
            l1.a1_2 toggleState = (l1.a1_2) remembered;
            l1.x2 reducedSpeed = l1.q_2.m(viewModel.getReducedSpeed(), composerImpl);
            l1.a1_2 usage = l1.q_2.m(viewModel.getUsage(), composerImpl);
            String freeSpeed;
            // A free-speed label exists only when the view model reports neither quota stops nor
            // paid-only mode; in either of those cases it is null and no speed text is shown.
            if (!viewModel.getQuotaStops() && !viewModel.getPaidOnly()) {
                freeSpeed = HomeScreenKt.formatSpeed(viewModel.getFreeTierKbps());
            } else {
                freeSpeed = null;
            }
            String reducedSpeedText;
            // reducedSpeedText is freeSpeed when reducedSpeed is true, otherwise null. For
            // example, with quotaStops false, paidOnly false and reducedSpeed true, speedReduced
            // is true; with paidOnly true, speedReduced is false even though reducedSpeed is true,
            // because freeSpeed is null.
            if ((Boolean) reducedSpeed.getValue()) {
                reducedSpeedText = freeSpeed;
            } else {
                reducedSpeedText = null;
            }
            boolean speedReduced = reducedSpeedText != null;
            BrandStyle brandStyle = AppScreens.brandStyle(composerImpl);
            // Ordinal 0 uses defaultColors, 1 builds a night palette, 2 a day palette around
            // ColorMath.primaryTone, and 3 a palette from LightPalette. Any other ordinal throws
            // a8.l, so adding a brand style needs a new branch here.
            int ordinal = brandStyle.ordinal();
            // pick the colour set for the current brand style
            PaywallPalette palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new a8.l();
                        }
                        long background = LightPalette.background;
                        long barColor = LightPalette.barColor;
                        long cardBackground = LightPalette.card;
                        long primaryText = LightPalette.text;
                        long mutedText = LightPalette.mutedText;
                        long accent = LightPalette.accent;
                        long secondaryAccent = LightPalette.secondaryAccent;
                        long onAccent = LightPalette.onAccent;
                        // In the light palette, accent and secondaryAccent each fill two
                        // positions, and onAccent is used both for CTA text and badge text.
                        long cardBorder = i2.b0_2.b(0.08F, 14, primaryText);
                        palette = new PaywallPalette(background, barColor, cardBackground, primaryText, mutedText,
                                accent, secondaryAccent, accent, secondaryAccent, onAccent, cardBorder, onAccent,
                                false, true, true);
                    } else {
                        long background = ColorTokens.dayBackground;
                        long barColor = ColorMath.secondaryTone;
                        i2.b0_2.Companion.getClass();
                        long overlayColor = i2.b0_2.f;
                        // overlayColor is passed through i2.b0_2.b with 0.09F and then combined
                        // with the day background by i2.o0_2.k, so the card color depends on the
                        // background.
                        long cardBackground = i2.o0_2.k(i2.b0_2.b(0.09F, 14, overlayColor), background);
                        long primaryText = ColorTokens.dayText;
                        // Muted text is derived from the day text color rather than from a fixed
                        // tone, so it follows ColorTokens.dayText.
                        long mutedText = ColorMath.fromHsl(0.13F, 0.72F, primaryText);
                        long brand = ColorMath.primaryTone;
                        // CTA text and badge text both come from ColorMath.pickHigherContrast with
                        // brand and overlayColor as the first two arguments; they differ only in
                        // the third, ColorTokens.dayContrast or the i2.o0_2.d value.
                        long ctaText = ColorMath.pickHigherContrast(brand, overlayColor, ColorTokens.dayContrast);
                        long cardBorder = i2.b0_2.b(0.1F, 14, primaryText);
                        long badgeText = ColorMath.pickHigherContrast(brand, overlayColor, i2.o0_2.d(4280228370L));
                        // The day palette uses brand in all four accent, badge, highlight and
                        // CTA-start positions, so those roles share one color in this style.
                        palette = new PaywallPalette(background, barColor, cardBackground, primaryText, mutedText,
                                brand, brand, brand, brand, ctaText, cardBorder, badgeText, false, true, true);
                    }
                } else {
                    long background = ColorTokens.nightBackground;
                    i2.b0_2.Companion.getClass();
                    long overlayColor = i2.b0_2.f;
                    // The night bar color is overlayColor passed through i2.b0_2.b with 0.04F and
                    // combined with the night background by i2.o0_2.k.
                    long barColor = i2.o0_2.k(i2.b0_2.b(0.04F, 14, overlayColor), background);
                    long cardBackground = ColorTokens.nightSurface;
                    long primaryText = i2.o0_2.d(4294242806L);
                    long mutedText = i2.o0_2.d(4289307316L);
                    long accent = i2.o0_2.d(4294242806L);
                    long badgeBackground = i2.o0_2.d(4294242806L);
                    long highlight = ColorMath.secondaryTone;
                    long ctaStart = ColorMath.primaryTone;
                    long cardBorder = i2.o0_2.c(788529151);
                    // overlayColor fills both the CTA text and badge text positions, and this is
                    // the only palette whose first trailing flag is true.
                    palette = new PaywallPalette(background, barColor, cardBackground, primaryText, mutedText, accent,
                            badgeBackground, highlight, ctaStart, overlayColor, cardBorder, overlayColor,
                            true, true, false);
                }
            } else {
                palette = defaultColors;
            }
            // The status bar uses the chosen palette's groundTop on every run, so it changes
            // whenever the brand style changes.
            PayTheme.setStatusBarColor(palette.groundTop, composerImpl, 0);
            // colorsLocal.a(palette) makes the chosen palette the value read by the helper color
            // getters inside PaywallScreen. The v1.j_2.e call wraps PaywallScreen with the fixed
            // key 1867625614.
            l1.q_2.a(colorsLocal.a(palette),
                    v1.j_2.e(1867625614,
                    new PaywallScreen(palette, speedReduced, viewModel, reducedSpeedText, onBack, isPaid,
                            trialDaysLeft, freeSpeed, brandStyle, usage, subProducts, payRail, plansLoading, webPlans,
                            cnPlans, toggleState),
                    composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // onBack is cast to Function0 for the restart holder, which is built with selector 1.
            scope.d = new ShopPanelRenderer(viewModel, (kotlin.jvm.functions.Function0) onBack, changed, 1);
        }
    }

    /**
     * Returns the whole month count of the product's billing period: P1M gives 1, P2M 2, P3M 3,
     * P6M 6 and P1Y 12. Any other period, including P1W, a null period or a null pricing phase,
     * gives 0, and getFormattedPrice treats 0 like a single month.
     */
    public static final int getPeriodMonths(q6.h_2 product) {
        q6.f_2 phase = getPriceDetails(product);
        String period;
        if (phase != null) {
            period = phase.d;
        } else {
            period = null;
        }
        if (period != null) {
            // Each case label is the String.hashCode of the literal compared inside it, and the
            // equals check guards against other strings that share the hash; a mismatch falls
            // through to return 0.
            switch (period.hashCode()) {
                case 78476:
                    if (!period.equals("P1M")) {
                        break;
                    }
                    return 1;
                case 78486:
                    {
                        // weekly billing has no whole month count
                        period.equals("P1W");
                        break;
                    }
                case 78488:
                    if (!period.equals("P1Y")) {
                        break;
                    }
                    return 12;
                case 78507:
                    if (!period.equals("P2M")) {
                        break;
                    }
                    return 2;
                case 78538:
                    if (!period.equals("P3M")) {
                        break;
                    }
                    return 3;
                case 78631:
                    if (!period.equals("P6M")) {
                        break;
                    }
                    return 6;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Returns a per-month price string for plans longer than one month. For example, 59,990,000
     * micros on P1Y gives 12 months, 59990000 / 12 / 1e6 = 4.99916…, then with 2 currency fraction
     * digits the scale is 100 and floor(499.916…) / 100 = 4.99. The result is null when months is
     * 0 or 1, the price is not positive, the currency code is empty, or formatting throws.
     */
    public static final String getFormattedPrice(q6.h_2 product) {
        int months = getPeriodMonths(product);
        q6.f_2 phase = getPriceDetails(product);
        String formatted = null;
        Object result = null;
        if (phase != null) {
            long priceMicros = phase.b;
            String currencyCode = phase.c;
            // pj.l.d checks the currency code under the getter's name; an empty code is then ruled
            // out by the length test below.
            pj.l.d(currencyCode, "getPriceCurrencyCode(...)");
            if (months > 1 && priceMicros > 0L && currencyCode.length() != 0) {
                Object outcome;
                try {
                    Currency currency = Currency.getInstance(currencyCode);
                    // priceMicros is cast to double before the division by months, so the long
                    // value is not divided as an integer and cents are kept.
                    double perMonth = (double) priceMicros / months / 1E06;
                    int defaultFractionDigits = currency.getDefaultFractionDigits();
                    // A negative getDefaultFractionDigits, which Currency reports for currencies
                    // without a defined minor unit, is treated as 0, so the scale becomes 1 and
                    // the price is floored to a whole unit.
                    double scale = Math.pow(10.0, defaultFractionDigits < 0 ? 0 : defaultFractionDigits);
                    // round down to the currency's smallest unit
                    double rounded = Math.floor(perMonth * scale) / scale;
                    // The currency instance uses the default locale for symbol placement and
                    // separators, while setCurrency sets the symbol and code.
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                    currencyInstance.setCurrency(currency);
                    outcome = currencyInstance.format(rounded);
                } catch (Throwable error) {
                    outcome = r6.a_2.p(error);
                }
                // A formatted string is kept only when outcome is not an aj.l, so the method
                // returns null whenever the outcome came from the catch branch.
                if (!(outcome instanceof aj.l)) {
                    result = outcome;
                }
                formatted = (String) result;
                result = formatted;
            }
        }
        return formatted;
    }

    /**
     * Reaches a single pricing phase: product.i gives the offers, bj.q_2.l0 picks an offer, and
     * the same call picks a phase from that offer's PricingPhases list. Returns null when the
     * offer list, the picked offer, its PricingPhases or the phase list is null, and
     * getPeriodMonths and getFormattedPrice both rely on that null.
     */
    public static final q6.f_2 getPriceDetails(q6.h_2 product) {
        ArrayList offers = product.i;
        if (offers != null) {
            q6.g_2 offer = (q6.g_2) bj.q_2.l0(offers);
            if (offer != null) {
                com.android.billingclient.api.ProductDetails.PricingPhases phases = offer.b;
                if (phases != null) {
                    List phaseList = phases.getPricingPhaseList();
                    if (phaseList != null) {
                        return (q6.f_2) bj.q_2.l0(phaseList);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Draws one feature line: a row with spacing 13, a 28 icon box whose shape comes from
     * o0.f_2.b(9) and whose background is the accent passed through i2.b0_2.b with 0.13F, a 16
     * icon tinted in the accent, and a column holding the title (15) and a muted subtitle (12.5,
     * line height 17).
     */
    public static final void showFeatureRow(int iconRes, String title, String subtitle, l1.k_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(179441407);
        // title uses the 32/16 pair and subtitle the 256/128 pair, while the lowest pair stays as
        // passed in changed.
        int dirty = changed | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.d1 compositionMarker = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.t fillWidth = h0.j2_2.d(modifierCompanion, 1.0F);
            float smallGap = 9;
            b2.t rowModifier = h0.c_2.z(fillWidth, 0.0F, smallGap, 1);
            b2.d_2.Companion.getClass();
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.g(13), b2.b_2.k, composerImpl, 54);
            long rowHash = composerImpl.T;
            // The 64-bit composerImpl.T value is folded to an int by XORing its high and low
            // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3. Every node in this file
            // derives its key this way.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l1.r1_2 rowLocals = composerImpl.l();
            b2.t rowMaterialized = b2.a_2.c(rowModifier, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // Each node follows the same order: a0, then k(nodeFactory) when composerImpl.S is
            // true and k0 otherwise, then the setters for measure policy, locals, key and
            // modifier. Each a0 is matched by a later p(true); here the box closes right after the
            // icon, and the two final p(true) calls close the column and then the row.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(rowLocals, composerImpl, setLocals);
            Integer rowKeyBoxed = rowKey;
            b3.f_2 setKey = b3.h_2.g;
            l1.q_2.G(rowKeyBoxed, composerImpl, setKey);
            b3.e_2 applyKey = b3.h_2.h;
            l1.q_2.C(composerImpl, applyKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(rowMaterialized, composerImpl, setModifier);
            b2.t iconBox = b0.n_2.g(f2.f_2.b(h0.j2_2.l(modifierCompanion, 28), o0.f_2.b(smallGap)),
                    i2.b0_2.b(0.13F, 14, getAccentColor(composerImpl)), i2.o0_2.b);
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
            long boxHash = composerImpl.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            l1.r1_2 boxLocals = composerImpl.l();
            b2.t boxMaterialized = b2.a_2.c(iconBox, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(boxPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(boxLocals, composerImpl, setLocals);
            // a7.c_2.y performs in one call the key steps written out separately for the row,
            // setKey through G and then applyKey through C.
            a7.c_2.y(boxKey, composerImpl, setKey, composerImpl, applyKey);
            l1.q_2.G(boxMaterialized, composerImpl, setModifier);
            n2.c_2 painter = a.a_2.H(iconRes, 6, composerImpl);
            long accent = getAccentColor(composerImpl);
            h1.z1_2.a(painter, null, h0.j2_2.l(modifierCompanion, 16), accent, composerImpl, 440, 0);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(1.0F, true);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, composerImpl, 0);
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(columnLocals, composerImpl, setLocals);
            a7.c_2.y(columnKey, composerImpl, setKey, composerImpl, applyKey);
            l1.q_2.G(columnMaterialized, composerImpl, setModifier);
            long primary = getPrimaryColor(composerImpl);
            q3.c0_2.Companion.getClass();
            q3.c0_2 titleWeight = q3.c0_2.p;
            // Shifting dirty right by 3 and masking with 0xe moves title's 32/16 bits down to 4/2,
            // the slot of the text call's first argument; subtitle uses a shift of 6 from 256/128.
            h1.j6_2.b(title, null, primary, md.f_2.z(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            h1.j6_2.b(subtitle, null, getMutedColor(composerImpl), md.f_2.y(12.5), null, null, null, 0L, null,
                    md.f_2.z(17), 0, false, 0, 0, null,
                    composerImpl, dirty >> 6 & 0xe | 0x6000, 48, 260074);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new b0.w_2(title, iconRes, subtitle, changed);
        }
    }

    /**
     * Draws a selectable plan card: a title column, an optional subtitle, a price on the right,
     * and an optional badge that overlaps the card's top edge. Clicking the card calls onClick.
     * title and price are always checked, and the other four parameters are checked only when the
     * caller leaves their bits clear in changed.
     */
    public static final void showPlanCard(String title, String subtitle, String price, String badge, boolean selected,
            oj.a_2 onClick, l1.k_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(-294332557);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        // Pairs by parameter: title 4/2, subtitle 32/16, price 256/128, badge 2048/1024, selected
        // 16384/8192 and onClick 131072/65536.
        int dirtyTexts = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(subtitle) ? 32 : 16) : dirty)
                | (composerImpl.f(price) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyTexts |= composerImpl.f(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyTexts |= composerImpl.g(selected) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyTexts | (composerImpl.h(onClick) ? 131072 : 65536) : dirtyTexts;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of all six pairs, and 0x12493
        // is that sum plus the low bit. When every pair holds its lower bit and bit 1 is clear,
        // the body is skipped.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            l1.d1 compositionMarker = l1.l.a;
            y3.d_2 density = (y3.d_2) composerImpl.j(c3.c2_2.h);
            long badgeLineHeight = bodyTextSize;
            // lineHeightDp is what density.I returns for bodyTextSize; the badge's outer height is
            // that value plus iconGap twice.
            float lineHeightDp = density.I(badgeLineHeight);
            float two = 2;
            float badgeHeight = iconGap * two + lineHeightDp;
            // the badge overlaps the card top by half its height, at most maxOffset
            y3.h_2 halfBadge = new y3.h_2(badgeHeight / two);
            y3.h_2 maxShift = new y3.h_2(maxOffset);
            // topInset = badgeHeight − min(badgeHeight / 2, maxOffset). With lineHeightDp 14 the
            // height is 20, half is 10, not above 10, so the inset is 10. With 20 the height is
            // 26, half is 13 and is capped at 10, so the inset is 16.
            float topInset = badgeHeight - (halfBadge.compareTo(maxShift) > 0 ? maxShift : halfBadge).h;
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.t outerModifier = h0.c_2.B(h0.j2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            b2.d_2.Companion.getClass();
            z2.b1_2 outerPolicy = h0.o_2.d(b2.b_2.b, false);
            long outerHash = composerImpl.T;
            l1.r1_2 outerLocals = composerImpl.l();
            b2.t outerMaterialized = b2.a_2.c(outerModifier, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(outerPolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(outerLocals, composerImpl, setLocals);
            Integer outerKeyBoxed = outerKey;
            b3.f_2 setKey = b3.h_2.g;
            l1.q_2.G(outerKeyBoxed, composerImpl, setKey);
            b3.e_2 applyKey = b3.h_2.h;
            l1.q_2.C(composerImpl, applyKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(outerMaterialized, composerImpl, setModifier);
            // The card starts topInset below the outer box's top, which leaves the space where the
            // badge sits.
            b2.t cardPadded = h0.c_2.B(h0.j2_2.d(modifierCompanion, 1.0F), 0.0F, topInset, 0.0F, 0.0F, 13);
            float corner = PaywallContent2.baseSpacing;
            b2.t cardClipped = f2.f_2.b(cardPadded, o0.f_2.b(corner));
            l1.y2_2 paletteLocal = colorsLocal;
            long cardColor = ((PaywallPalette) composerImpl.j(paletteLocal)).card;
            i2.o1_2 rectangle = i2.o0_2.b;
            b2.t cardWithBackground = b0.n_2.g(cardClipped, cardColor, rectangle);
            // A selected card gets a border of width 2 in the palette's cta color; otherwise the
            // width is 1 and the color is line. Each branch calls X with its own key before
            // p(false), so both paths run one X/p pair.
            float borderWidth = selected ? two : 1;
            long borderColor;
            if (selected) {
                composerImpl.X(1188070160);
                borderColor = ((PaywallPalette) composerImpl.j(paletteLocal)).cta;
            } else {
                composerImpl.X(1188070449);
                borderColor = ((PaywallPalette) composerImpl.j(paletteLocal)).line;
            }
            composerImpl.p(false);
            // The border is added before the clickable modifier and contentPadding after it, so
            // the padding lies inside the border and inside the click area.
            b2.t cardModifier = h0.c_2.x(b0.n_2.m(b0.n_2.h(cardWithBackground, borderWidth, borderColor,
                    o0.f_2.b(corner)), false, null, null, onClick, 15), contentPadding);
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.g(12), b2.b_2.l, composerImpl, 54);
            long rowHash = composerImpl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l1.r1_2 rowLocals = composerImpl.l();
            b2.t rowMaterialized = b2.a_2.c(cardModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(rowPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(rowLocals, composerImpl, setLocals);
            a7.c_2.y(rowKey, composerImpl, setKey, composerImpl, applyKey);
            l1.q_2.G(rowMaterialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(1.0F, true);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, composerImpl, 0);
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(columnLocals, composerImpl, setLocals);
            a7.c_2.y(columnKey, composerImpl, setKey, composerImpl, applyKey);
            l1.q_2.G(columnMaterialized, composerImpl, setModifier);
            long titleColor = getPrimaryColor(composerImpl);
            q3.c0_2.Companion.getClass();
            q3.c0_2 titleWeight = q3.c0_2.p;
            h1.j6_2.b(title, null, titleColor, md.f_2.z(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl,
                    dirtyAll & 0xe | 0x186000, 0, 262058);
            // The subtitle and its spacer of 2 appear only when the subtitle is non-null and
            // non-empty; showPlanList passes null, so its cards never show one.
            if (subtitle != null && subtitle.length() != 0) {
                composerImpl.X(-1228477424);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, two), composerImpl);
                h1.j6_2.b(subtitle, null, getMutedColor(composerImpl), md.f_2.y(12.5), null, null, null, 0L, null,
                        md.f_2.z(17), 0, false, 0, 0,
                        null, composerImpl, dirtyAll >> 3 & 0xe | 0x6000, 48, 260074);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1228324625);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // price must be non-null because its length is read directly; an empty price only
            // hides the price text.
            if (price.length() > 0) {
                composerImpl.X(1881287281);
                long priceColor = getPrimaryColor(composerImpl);
                q3.c0_2 priceWeight = q3.c0_2.q;
                h1.j6_2.b(price, null, priceColor, md.f_2.z(17), null, priceWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composerImpl,
                        dirtyAll >> 6 & 0xe | 0x186000, 0, 262058);
                composerImpl.p(false);
            } else {
                composerImpl.X(1881370361);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The badge is drawn only when badge is non-null, placed by b2.b_2.d inside the outer
            // box rather than inside the card row, so it is not pushed down by topInset.
            // showPlanList passes null here.
            if (badge != null) {
                composerImpl.X(-1823481383);
                b2.i_2 badgeAlignment = b2.b_2.d;
                // The badge's height is badgeHeight, the same value used for topInset, with
                // goldLite as its background and 10 passed to h0.c_2.z; changing either height
                // needs the other to match.
                b2.t badgeModifier = h0.c_2.z(b0.n_2.g(f2.f_2.b(h0.j2_2.e(h0.c_2.B(
                        h0.s_2.a.a(modifierCompanion, badgeAlignment), 0.0F, 0.0F, 18, 0.0F, 11),
                        badgeHeight), o0.f_2.a()), ((PaywallPalette) composerImpl.j(paletteLocal)).goldLite,
                        rectangle), 10, 0.0F, 2);
                z2.b1_2 badgePolicy = h0.o_2.d(b2.b_2.f, false);
                long badgeHash = composerImpl.T;
                int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
                l1.r1_2 badgeLocals = composerImpl.l();
                b2.t badgeMaterialized = b2.a_2.c(badgeModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                l1.q_2.G(badgePolicy, composerImpl, setMeasurePolicy);
                l1.q_2.G(badgeLocals, composerImpl, setLocals);
                a7.c_2.y(badgeKey, composerImpl, setKey, composerImpl, applyKey);
                l1.q_2.G(badgeMaterialized, composerImpl, setModifier);
                long badgeTextColor = ((PaywallPalette) composerImpl.j(paletteLocal)).badgeInk;
                q3.c0_2 badgeWeight = q3.c0_2.s;
                // letterSpacing depends on R.bool.paywall_letter_tracking, read through s1_2.h: it
                // is 0.8 when that yields true and 0 otherwise.
                long letterSpacing = com.google.android.gms.internal.play_billing.s1_2.h(
                        R.bool.paywall_letter_tracking, composerImpl)
                        ? md.f_2.y(0.8) : md.f_2.z(0);
                // dirtyAll >> 9 & 0xe moves badge's 2048/1024 bits down to 4/2 for the text call's
                // first argument.
                h1.j6_2.b(badge, null, badgeTextColor, smallTextSize, null, badgeWeight, null, letterSpacing, null,
                        badgeLineHeight, 0, false, 1, 0, null, composerImpl,
                        dirtyAll >> 9 & 0xe | 0x186000, 24624, 243370);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1822070635);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // onClick is cast to Function0 for ComposableBlockLambda, which receives all six
            // values and changed.
            scope.d = new app.ui.compose.ComposableBlockLambda(title, subtitle, price, badge, selected, (functions.Function0) onClick, changed);
        }
    }

    /**
     * Draws a centered column: amount at 56 in weight q3.c0_2.s, the localized unit text at 15, a
     * 96 by 1 bar in the accent passed through i2.b0_2.b with 0.55F, and then a row showing
     * periodText, a middle dot and noteText. Spacers of 2, 18 and 14 separate these parts.
     */
    public static final void showHeroSection(String amount, String periodText, String noteText, l1.k_2 composer,
            int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(-386956066);
        // The three strings take the 4/2, 32/16 and 256/128 pairs, which is why the skip test uses
        // 0x93 and 146.
        int dirty = changed | (composerImpl.f(amount) ? 4 : 2) | (composerImpl.f(periodText) ? 32 : 16)
                | (composerImpl.f(noteText) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.d1 compositionMarker = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.t fillWidth = h0.j2_2.d(modifierCompanion, 1.0F);
            b2.d_2.Companion.getClass();
            b2.g_2 horizontalAlignment = b2.b_2.o;
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, horizontalAlignment, composerImpl, 48);
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(fillWidth, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(columnLocals, composerImpl, setLocals);
            Integer columnKeyBoxed = columnKey;
            b3.f_2 setKey = b3.h_2.g;
            l1.q_2.G(columnKeyBoxed, composerImpl, setKey);
            b3.e_2 applyKey = b3.h_2.h;
            l1.q_2.C(composerImpl, applyKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(columnMaterialized, composerImpl, setModifier);
            q3.m_2.Companion.getClass();
            long heroSize = md.f_2.z(56);
            q3.c0_2.Companion.getClass();
            q3.c0_2 heroWeight = q3.c0_2.s;
            long heroColor = getPrimaryColor(composerImpl);
            x3.y_2.Companion.getClass();
            x3.y_2 centered = new x3.y_2(3);
            // amount alone uses the style value q3.m_2.h; the argument 1 and the last three
            // integers are fixed for this call.
            h1.j6_2.b(amount, null, heroColor, heroSize, null, heroWeight, q3.m_2.h, 0L, centered, 0L, 0, false, 1, 0,
                    null, composerImpl, dirty & 0xe | 0x186000,
                    27648, 236330);
            h0.c_2.e(h0.j2_2.e(modifierCompanion, 2), composerImpl);
            String unitText = AppScreens.localizedOrDefault(R.string.plan_hero_unit, 6, composerImpl);
            long unitSize = md.f_2.z(15);
            h1.j6_2.b(unitText, null, getMutedColor(composerImpl), unitSize, null, null, null, 0L, new x3.y_2(3), 0L,
                    0, false, 0, 0, null, composerImpl, 24576,
                    0, 261098);
            h0.c_2.e(h0.j2_2.e(modifierCompanion, 18), composerImpl);
            h0.o_2.a(b0.n_2.g(h0.j2_2.e(h0.j2_2.p(modifierCompanion, 96), 1),
                    i2.b0_2.b(0.55F, 14, getAccentColor(composerImpl)), i2.o0_2.b), composerImpl, 0);
            h0.c_2.e(h0.j2_2.e(modifierCompanion, 14), composerImpl);
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.g(8), b2.b_2.l, composerImpl, 54);
            long rowHash = composerImpl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l1.r1_2 rowLocals = composerImpl.l();
            b2.t rowMaterialized = b2.a_2.c(modifierCompanion, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(rowPolicy, composerImpl, setMeasurePolicy);
            l1.q_2.G(rowLocals, composerImpl, setLocals);
            a7.c_2.y(rowKey, composerImpl, setKey, composerImpl, applyKey);
            l1.q_2.G(rowMaterialized, composerImpl, setModifier);
            long periodSize = md.f_2.z(14);
            h1.j6_2.b(periodText, null, getMutedColor(composerImpl), periodSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            long separatorSize = md.f_2.z(14);
            // The separator is a constant middle dot, not a translated string; its bits come from
            // 24582 because no parameter supplies it.
            h1.j6_2.b("\u00b7", null, getMutedColor(composerImpl), separatorSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24582, 0,
                    262122);
            long noteSize = md.f_2.z(14);
            q3.c0_2 noteWeight = q3.c0_2.p;
            h1.j6_2.b(noteText, null, getPrimaryColor(composerImpl), noteSize, null, noteWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl,
                    dirty >> 6 & 0xe | 0x186000, 0, 262058);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // DialogContent is built with selector 1 and the three strings for the restart.
            scope.d = new DialogContent(changed, 1, amount, periodText, noteText);
        }
    }

    /**
     * Shows a download count and a rating line from the integer resources brand_proof_downloads,
     * brand_proof_rating_x10 and brand_proof_reviews. Nothing is drawn when downloads is not
     * positive and either rating or reviews is not positive. For example, downloads 0, rating 45
     * and reviews 0 draws nothing.
     */
    public static final void showBrandProof(int changed, l1.k_2 composer) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(1021851646);
        if (composerImpl.O(changed & 1, changed != 0)) {
            l1.d1 compositionMarker = l1.l.a;
            l1.y2_2 resourcesLocal = AndroidCompositionLocals_androidKt.c;
            int downloads = ((Resources) composerImpl.j(resourcesLocal)).getInteger(R.integer.brand_proof_downloads);
            int ratingX10 = ((Resources) composerImpl.j(resourcesLocal)).getInteger(R.integer.brand_proof_rating_x10);
            int reviews = ((Resources) composerImpl.j(resourcesLocal)).getInteger(R.integer.brand_proof_reviews);
            // On the early return, RowLabelLambda(changed, 27) is still stored in the scope before
            // leaving, so this path keeps a restart holder; the normal path uses selector 28.
            if (downloads <= 0 && (ratingX10 <= 0 || reviews <= 0)) {
                l1.x1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new RowLabelLambda(changed, 27);
                    return;
                }
                return;
            }
            b2.q_2 modifierCompanion = b2.t.Companion;
            // The 18 spacer is added only when something will be drawn, so a hidden proof block
            // takes no space.
            h0.c_2.e(h0.j2_2.e(modifierCompanion, 18), composerImpl);
            b2.t fillWidth = h0.j2_2.d(modifierCompanion, 1.0F);
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.o, composerImpl, 48);
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(fillWidth, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(columnLocals, composerImpl, setLocals);
            Integer columnKeyBoxed = columnKey;
            b3.f_2 setKey = b3.h_2.g;
            l1.q_2.G(columnKeyBoxed, composerImpl, setKey);
            b3.e_2 applyKey = b3.h_2.h;
            l1.q_2.C(composerImpl, applyKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(columnMaterialized, composerImpl, setModifier);
            // The rating row needs both ratingX10 and reviews above 0, so a rating with no reviews
            // is left out even when downloads are shown.
            if (ratingX10 > 0 && reviews > 0) {
                composerImpl.X(-1693139611);
                h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.g(6), b2.b_2.l, composerImpl, 54);
                long rowHash = composerImpl.T;
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                l1.r1_2 rowLocals = composerImpl.l();
                b2.t rowMaterialized = b2.a_2.c(modifierCompanion, composerImpl);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                l1.q_2.G(rowPolicy, composerImpl, setMeasurePolicy);
                l1.q_2.G(rowLocals, composerImpl, setLocals);
                a7.c_2.y(rowKey, composerImpl, setKey, composerImpl, applyKey);
                l1.q_2.G(rowMaterialized, composerImpl, setModifier);
                o2.g_2 ratingIcon = com.google.android.gms.internal.play_billing.s1_2.B();
                long accent = getAccentColor(composerImpl);
                h1.z1_2.b(ratingIcon, null, h0.j2_2.l(modifierCompanion, 14), accent, composerImpl, 432, 0);
                NumberFormat ratingFormat = NumberFormat.getInstance();
                // Both minimum and maximum fraction digits are 1, so the rating always shows one
                // decimal in the default locale: 47 gives 4.7, 50 gives 5.0, and comma-decimal
                // locales show 4,7.
                ratingFormat.setMinimumFractionDigits(1);
                ratingFormat.setMaximumFractionDigits(1);
                // the rating resource is stored multiplied by ten
                String ratingText = ratingFormat.format(ratingX10 / 10.0);
                pj.l.d(ratingText, "format(...)");
                // The rating and the review count are each passed through HomeScreenKt.wrapBidi
                // before being put into R.string.proof_rating.
                String ratingWrapped = HomeScreenKt.wrapBidi(ratingText);
                NumberFormat countFormat = NumberFormat.getInstance();
                // With zero fraction digits and the default locale's grouping, 12000 reviews
                // prints as 12,000 in US English.
                countFormat.setMaximumFractionDigits(0);
                String reviewsText = countFormat.format(Integer.valueOf(reviews));
                pj.l.d(reviewsText, "format(...)");
                String ratingLine = AppScreens.formatLocalized(R.string.proof_rating,
                        new Object[]{ratingWrapped, HomeScreenKt.wrapBidi(reviewsText)}, composerImpl);
                long primary = getPrimaryColor(composerImpl);
                long fontSize = md.f_2.z(13);
                q3.c0_2.Companion.getClass();
                q3.c0_2 ratingWeight = q3.c0_2.p;
                x3.y_2.Companion.getClass();
                h1.j6_2.b(ratingLine, null, primary, fontSize, null, ratingWeight, null, 0L, new x3.y_2(3), 0L, 0,
                        false, 0, 0, null, composerImpl, 1597440, 0,
                        261034);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1692217702);
                composerImpl.p(false);
            }
            // The downloads line follows under a 3 spacer, in muted color at size 12, and may
            // appear without the rating row.
            if (downloads > 0) {
                composerImpl.X(-1692182455);
                h0.c_2.e(h0.j2_2.e(modifierCompanion, 3), composerImpl);
                NumberFormat downloadsFormat = NumberFormat.getInstance();
                downloadsFormat.setMaximumFractionDigits(0);
                String downloadsText = downloadsFormat.format(Integer.valueOf(downloads));
                pj.l.d(downloadsText, "format(...)");
                String downloadsLine = AppScreens.formatLocalized(R.string.proof_downloads,
                        new Object[]{HomeScreenKt.wrapBidi(downloadsText)}, composerImpl);
                long muted = getMutedColor(composerImpl);
                long fontSize = md.f_2.z(12);
                x3.y_2.Companion.getClass();
                h1.j6_2.b(downloadsLine, null, muted, fontSize, null, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0,
                        0, null, composerImpl, 24576, 0,
                        261098);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1691950854);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RowLabelLambda(changed, 28);
        }
    }

    /**
     * Draws the localized R.string.paywall_reassure text full width, in muted color at size 12,
     * passed through h0.c_2.B with 12 in its fifth position. showPlanList draws it between the
     * plan cards and the subscribe button.
     */
    public static final void showReassureText(int changed, l1.k_2 composer) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(-1356209598);
        if (composerImpl.O(changed & 1, changed != 0)) {
            l1.d1 compositionMarker = l1.l.a;
            String reassureText = AppScreens.localizedOrDefault(R.string.paywall_reassure, 6, composerImpl);
            long muted = getMutedColor(composerImpl);
            long fontSize = md.f_2.z(12);
            x3.y_2.Companion.getClass();
            h1.j6_2.b(reassureText, h0.c_2.B(h0.j2_2.d(b2.t.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), muted,
                    fontSize, null, null, null,
                    0L, new x3.y_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // ShopLambda is told apart by its selector: 0 here and 1 in showPlansUnavailable.
            scope.d = new ShopLambda(changed, 0);
        }
    }

    /**
     * Draws the localized R.string.plans_unavailable text in muted color at size 13. showPlanList
     * calls it when the list is empty and loading is false.
     */
    public static final void showPlansUnavailable(int changed, l1.k_2 composer) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(-1280066116);
        if (composerImpl.O(changed & 1, changed != 0)) {
            l1.d1 compositionMarker = l1.l.a;
            String unavailableText = AppScreens.localizedOrDefault(R.string.plans_unavailable, 6, composerImpl);
            long muted = getMutedColor(composerImpl);
            long fontSize = md.f_2.z(13);
            x3.y_2.Companion.getClass();
            h1.j6_2.b(unavailableText, null, muted, fontSize, null, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0,
                    0, null, composerImpl, 24576, 0,
                    261098);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShopLambda(changed, 1);
        }
    }

    /**
     * Lists plans as selectable cards and offers one subscribe button. The selected plan's slug
     * lives in remembered state, the cards update it, and the button passes it to onSubscribe
     * through ClosedPlanDialogState. An empty list shows either the loading or the unavailable
     * message instead of cards, button and footnote.
     */
    public static final void showPlanList(List plans, boolean loading, int buttonTextRes, int footnoteRes,
            Function1 onSubscribe, l1.k_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(1773195569);
        // plans, loading and onSubscribe take the 4/2, 32/16 and 16384/8192 pairs. The two
        // resource ids are not checked here, so their pairs keep whatever changed supplies.
        int dirty = changed | (composerImpl.h(plans) ? 4 : 2) | (composerImpl.g(loading) ? 32 : 16)
                | (composerImpl.h(onSubscribe) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of the first five parameter pairs.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.d1 compositionMarker = l1.l.a;
            // When composerImpl.f(plans) reports a change, the selection is rebuilt with a new
            // slug even if state was already stored, so a new plan list discards the previous
            // choice. Otherwise it is built only when the slot holds the marker.
            boolean plansChanged = composerImpl.f(plans);
            Object remembered = composerImpl.L();
            l1.s0_2 emptyMarker = l1.j_2.b;
            Plan firstPlan;
            // the first plan is selected by default
            if (!plansChanged) {
                l1.k_2.Companion.getClass();
                if (remembered == emptyMarker) {
                    firstPlan = (Plan) bj.q_2.l0(plans);
                    // When bj.q_2.l0 yields null for the list, the state starts with an empty
                    // slug, which then matches only a plan whose slug is empty.
                    remembered = l1.q_2.x(firstPlan != null ? firstPlan.slug : "");
                    composerImpl.h0(remembered);
                }
            } else {
                firstPlan = (Plan) bj.q_2.l0(plans);
                remembered = l1.q_2.x(firstPlan != null ? firstPlan.slug : "");
                composerImpl.h0(remembered);
            }
            l1.a1_2 selectedId = (l1.a1_2) remembered;
            // The inner X/p pair and the outer one both close in this branch before any cards are
            // considered.
            if (plans.isEmpty()) {
                composerImpl.X(1466701112);
                if (loading) {
                    composerImpl.X(-1061065030);
                    showLoadingPlans(0, composerImpl);
                } else {
                    composerImpl.X(-1061064546);
                    showPlansUnavailable(0, composerImpl);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.X(1466777062);
                composerImpl.X(-1061062959);
                for (Plan plan : (List<Plan>) plans) {
                    String label = plan.label;
                    String id = plan.slug;
                    // An empty label falls back to the slug. For example, label "" and slug
                    // "pro_year" shows "pro_year" as the title; both title and price pass through
                    // wrapBidi.
                    if (label.length() == 0) {
                        label = id;
                    }
                    String titleText = wrapBidi(label);
                    String priceText = wrapBidi(plan.price);
                    // Selection compares slugs, so two plans sharing a slug would both appear
                    // selected.
                    boolean isSelected = id.equals((String) selectedId.getValue());
                    // The click handler for each card is rebuilt when selectedId or that plan is
                    // reported changed, or when the slot holds the marker; otherwise the stored
                    // a1.l2_2 object is reused.
                    boolean selectChanged = composerImpl.f(selectedId) | composerImpl.f(plan);
                    Object onSelect = composerImpl.L();
                    rememberSelect: {
                        if (!selectChanged) {
                            l1.k_2.Companion.getClass();
                            if (onSelect != emptyMarker) {
                                break rememberSelect;
                            }
                        }
                        onSelect = new a1.l2_2(23, plan, selectedId);
                        composerImpl.h0(onSelect);
                    }
                    // 3120 is 0xC30, which sets the subtitle (0x30) and badge (0xC00) pairs in
                    // changed, so showPlanCard skips checking those two arguments; both are passed
                    // as constant null.
                    showPlanCard(titleText, null, priceText, null, isSelected, (oj.a_2) onSelect, composerImpl, 3120);
                }
                // Closes the X(-1061062959) group opened before the loop; the outer group is
                // closed after the footnote.
                composerImpl.p(false);
                h0.c_2.e(h0.j2_2.e(b2.t.Companion, 18), composerImpl);
                showReassureText(0, composerImpl);
                String buttonText = AppScreens.localizedOrDefault(buttonTextRes, 6, composerImpl);
                // The subscribe handler is rebuilt when onSubscribe's pair reads 16384, when
                // selectedId is reported changed, or on first use; it is built as
                // ClosedPlanDialogState(1, onSubscribe, selectedId).
                boolean subscribeChanged = (dirty & 0xe000) == 16384 | composerImpl.f(selectedId);
                Object onClick = composerImpl.L();
                rememberSubscribe: {
                    if (!subscribeChanged) {
                        l1.k_2.Companion.getClass();
                        if (onClick != emptyMarker) {
                            break rememberSubscribe;
                        }
                    }
                    onClick = new ClosedPlanDialogState(1, onSubscribe, selectedId);
                    composerImpl.h0(onClick);
                }
                // defaults 2 makes showPlanTitle ignore the null modifier and use b2.t.Companion,
                // so the button fills the width.
                showPlanTitle(0, 2, null, buttonText, composerImpl, (oj.a_2) onClick);
                showFootnote(AppScreens.localizedOrDefault(footnoteRes, 6, composerImpl), composerImpl, 0);
                composerImpl.p(false);
            }
            l1.d1 endMarker = l1.l.a;
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // PlanListRestart keeps all six arguments together with changed.
            scope.d = new PlanListRestart(plans, loading, buttonTextRes, footnoteRes, onSubscribe, changed);
        }
    }

    // wraps the text in first-strong isolate marks so it lays out correctly in mixed-direction text
    public static final String wrapBidi(String text) {
        // Empty text is returned without isolate marks, so an empty label or price stays empty.
        if (text.length() == 0) {
            return text;
        }
        return j0.j_2.m("\u2068", text, "\u2069");
    }

    /**
     * Returns gold from the palette currently read through colorsLocal; the icon tints, icon box,
     * hero divider and rating star all use it.
     */
    public static final long getAccentColor(l1.k_2 composer) {
        l1.d1 compositionMarker = l1.l.a;
        l1.y2_2 paletteLocal = colorsLocal;
        return ((PaywallPalette) ((l1.i0_2) composer).j(paletteLocal)).gold;
    }

    /**
     * Returns ink from the palette currently read through colorsLocal; titles, prices, the hero
     * amount and the rating line use it.
     */
    public static final long getPrimaryColor(l1.k_2 composer) {
        l1.d1 compositionMarker = l1.l.a;
        l1.y2_2 paletteLocal = colorsLocal;
        return ((PaywallPalette) ((l1.i0_2) composer).j(paletteLocal)).ink;
    }

    /**
     * Returns muted from the palette currently read through colorsLocal; subtitles, footnotes and
     * status messages use it.
     */
    public static final long getMutedColor(l1.k_2 composer) {
        l1.d1 compositionMarker = l1.l.a;
        l1.y2_2 paletteLocal = colorsLocal;
        return ((PaywallPalette) ((l1.i0_2) composer).j(paletteLocal)).muted;
    }

    /**
     * Returns the localized label for P1M, P1W, P1Y, P3M and P6M, and null for anything else,
     * including null and P2M, which getPeriodMonths does count as 2 months. Each matched branch
     * wraps its lookup in X with its own key and p(false), and the no-match path runs its own X/p
     * pair, so every path runs exactly one pair.
     */
    public static final String getPeriodLabel(String period, l1.k_2 composer) {
        l1.d1 compositionMarker = l1.l.a;
        if (period != null) {
            // A switch on a String compares by equals, so the period must match case and form
            // exactly; "p1m" falls through to null.
            switch (period) {
                case "P1M":
                    {
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.X(-603347930);
                        String label = AppScreens.localizedOrDefault(R.string.plan_period_monthly, 6, composer);
                        composerImpl.p(false);
                        return label;
                    }
                case "P1W":
                    {
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.X(-603349595);
                        String label = AppScreens.localizedOrDefault(R.string.plan_period_weekly, 6, composer);
                        composerImpl.p(false);
                        return label;
                    }
                case "P1Y":
                    {
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.X(-603342907);
                        String label = AppScreens.localizedOrDefault(R.string.plan_period_yearly, 6, composer);
                        composerImpl.p(false);
                        return label;
                    }
                case "P3M":
                    {
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.X(-603346235);
                        String label = AppScreens.localizedOrDefault(R.string.plan_period_3month, 6, composer);
                        composerImpl.p(false);
                        return label;
                    }
                case "P6M":
                    {
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.X(-603344571);
                        String label = AppScreens.localizedOrDefault(R.string.plan_period_6month, 6, composer);
                        composerImpl.p(false);
                        return label;
                    }
                default:
                    break;
            }
        }
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.X(-1523711394);
        composerImpl.p(false);
        return null;
    }

    // ---- big
    /**
     * Type only: a price row (the changed int, two texts) as app/payment/AppConfig kind 11 calls it; nothing in
     * the tree makes an AppConfig, and the row's body is not in the tree, so it throws "not in the tree".
     */
    public static final void showPriceRow(int changed, String first, String second, l1.k_2 composer, int flags) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
