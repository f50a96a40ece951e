/*
 * Builds the parts of a detail screen for one Esim, with mode choosing which part d renders from
 * its receiver scope, composer and change flags. Modes 0 and 3 are list items that nest a new
 * ShopItemContent4 in mode 1 or mode 4 as the body of HomeScreenKt.TitleWithSubtitle. Mode 1 shows
 * the copyable installation fields and an optional guide link. Mode 2 lays out a summary row with
 * flag, title, status, line and usage. The last mode shows usage and the phone number. Each branch
 * tests its flags first and calls R instead of the body when the test fails.
 */
package app.shop;

import android.content.Context;

import app.shield.SharedHelpers;
import red.vpn.R;

public final class ShopItemContent4 implements oj.e_2 {
    public final int mode;
    public final Context context;
    /**
     * The card that every mode reads; each optional string is checked with yj.r_2.i0 before it is
     * shown.
     */
    public final Esim plan;
    /**
     * Mode 2 reads colors.q for the title and colors.s for secondary text, and the other content
     * modes pass the set on to their nested lambdas.
     */
    public final h1.t0_2 style;

    /**
     * Mode 0 uses this constructor to create its mode 1 body.
     */
    public ShopItemContent4(Esim cardInfo, Context context, h1.t0_2 colors, int mode) {
        this.mode = mode;
        this.plan = cardInfo;
        this.context = context;
        this.style = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mState = this.mode;
        Context context = this.context;
        h1.t0_2 colors = this.style;
        Esim cardInfo = this.plan;
        aj.f0_2 unit = aj.f0_2.a;
        // A scratch flag, false at the start of each call. Mode 2 uses it to mean unlimited data,
        // and mode 3 and the last mode use it as their should-run result.
        boolean condition = false;
        switch (mState) {
            case 0:
                j0.b_2 item = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                pj.l.e(item, "$this$item");
                boolean shouldRun = true;
                // The skip test masks with 17: flags such as 16 (bit 4 set, bit 0 clear) make
                // shouldRun false, while 0 or 17 keep it true.
                if ((changedFlags & 17) == 16) {
                    shouldRun = false;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changedFlags & 1, shouldRun)) {
                    l1.d1 locals = l1.l.a;
                    // The nested lambda is created in mode 1 with the (card, context, colors)
                    // constructor, so mode 1 renders as the content of this titled section.
                    HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.shop_other_ways, composer), null, null, v1.j_2.e(-1353907100, new ShopItemContent4(cardInfo, context, colors, 1), composer), composer, 3072, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                h0.w_2 ShopSection = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                pj.l.e(ShopSection, "$this$ShopSection");
                boolean shouldRun2 = true;
                if ((changedFlags2 & 17) == 16) {
                    shouldRun2 = false;
                }
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(changedFlags2 & 1, shouldRun2)) {
                    l1.d1 locals2 = l1.l.a;
                    // The header content comes from ShopItemLambda variant 0, and the copyable
                    // fields follow in this order: LPA, SM-DP, matching id, APN.
                    HomeScreenKt.ContentSection(null, false, 0.0f, v1.j_2.e(1884262514, new ShopItemLambda(cardInfo, colors, 0), composer2), composer2, 3072, 7);
                    final String lpa = cardInfo.lpa;
                    final String apn = cardInfo.apn;
                    final String matchingId = cardInfo.matchingId;
                    final String smdp = cardInfo.smdp;
                    final String installGuideUrl = cardInfo.installGuideUrl;
                    // Each optional field uses the same pattern: X is called with one literal when
                    // i0 is true and with another when it shows the field, and both paths reach
                    // the same p(false), so the calls stay paired whichever way the test goes.
                    if (yj.r_2.i0(lpa)) {
                        composerImpl2.X(-207780482);
                    } else {
                        composerImpl2.X(270390146);
                        HomeScreenKt.copyableField(r6.a_2.B(R.string.shop_copy_code, composer2), cardInfo.lpa, false, false, composer2, 0, 12);
                    }
                    composerImpl2.p(false);
                    if (yj.r_2.i0(smdp)) {
                        composerImpl2.X(-207675330);
                    } else {
                        composerImpl2.X(270393662);
                        HomeScreenKt.copyableField(r6.a_2.B(R.string.shop_smdp, composer2), smdp, false, false, composer2, 0, 12);
                    }
                    composerImpl2.p(false);
                    if (yj.r_2.i0(matchingId)) {
                        composerImpl2.X(-207547362);
                    } else {
                        composerImpl2.X(270397263);
                        HomeScreenKt.copyableField(r6.a_2.B(R.string.shop_activation_code, composer2), matchingId, false, false, composer2, 0, 12);
                    }
                    composerImpl2.p(false);
                    if (yj.r_2.i0(apn)) {
                        composerImpl2.X(-207395586);
                    } else {
                        composerImpl2.X(270401198);
                        // The fourth argument is the same yj.y_2.T(installGuideUrl, "http") test
                        // that decides below whether the guide link is shown, so the APN field and
                        // the link stay in step.
                        HomeScreenKt.copyableField(r6.a_2.B(R.string.shop_apn, composer2), apn, false, yj.y_2.T(installGuideUrl, "http"), composer2, 0, 4);
                    }
                    composerImpl2.p(false);
                    // When the test fails, X and p(false) are still called as a pair even though
                    // nothing is emitted.
                    if (!yj.y_2.T(installGuideUrl, "http")) {
                        composerImpl2.X(-206873794);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(-207316815);
                        // Remembered click handler, rebuilt when the context or the card changes
                        boolean needsUpdate = composerImpl2.h(context) | composerImpl2.f(cardInfo);
                        Object remembered = composerImpl2.L();
                        if (needsUpdate || remembered == l1.j_2.b) {
                            // DispatchAction variant 4 captures both the context and the card,
                            // which is why a change in either must rebuild the handler.
                            remembered = new DispatchAction(4, context, cardInfo);
                            composerImpl2.h0(remembered);
                        }
                        HomeScreenKt.ContentSection((oj.a_2) remembered, false, 0.0f, AppScreens.lambda99, composer2, 3120, 4);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                h0.g2_2 ShopRow = (h0.g2_2) obj;
                l1.k_2 composer3 = (l1.k_2) obj2;
                int changedFlags3 = ((Integer) obj3).intValue();
                pj.l.e(ShopRow, "$this$ShopRow");
                // When bits 1–2 of the flags are unset, the receiver is checked with f and 4 is
                // added if f is true, otherwise 2. The skip test then masks with 19: for example,
                // flags 16 with f false become 18, and 18 & 19 is 18, so shouldRun is false; flags
                // 0 become 2 and the body may run.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= ((l1.i0_2) composer3).f(ShopRow) ? 4 : 2;
                }
                boolean shouldRun3 = (changedFlags3 & 19) != 18;
                l1.i0_2 composerImpl3 = (l1.i0_2) composer3;
                a7.e_2 applier = composerImpl3.a;
                if (composerImpl3.O(changedFlags3 & 1, shouldRun3)) {
                    l1.d1 locals7 = l1.l.a;
                    final String flag = cardInfo.flag;
                    final String line = cardInfo.line;
                    final Long totalMb = cardInfo.totalMb;
                    final String destinationId = cardInfo.destinationId;
                    final Long remainingMb = cardInfo.remainingMb;
                    String flagText = flag;
                    // Without a flag, fall back to the destination's emoji, then to a globe
                    if (yj.r_2.i0(flag)) {
                        flagText = HomeScreenKt.isoToFlagEmoji(destinationId);
                        if (flagText == null) {
                            flagText = "🌍";
                        }
                    }
                    HomeScreenKt.FlagText(flagText, 0.0f, composer3, 0, 2);
                    b2.q_2 companion = b2.t.Companion;
                    // A 12-unit spacer separates the flag from the text column, which takes the
                    // rest of the row through weight 1 with fill true.
                    h0.c_2.e(h0.j2_2.p(companion, 12), composer3);
                    b2.t weighted = ShopRow.b(companion, 1.0f, true);
                    h0.b_2 arrangement = h0.h_2.c;
                    // The column here and each row below are opened with the same sequence:
                    // compute the policy, key hash, local map and modifier, call a0, pick
                    // k(constructor) or k0 on S, then run the four setters. Each opening is
                    // matched later by a p(true).
                    h0.v_2 columnPolicy = h0.u_2.a(arrangement, b2.b_2.n, composer3, 0);
                    long compoundHashKey = composerImpl3.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves; for
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundHashKey ^ (compoundHashKey >>> 32));
                    l1.r1_2 localMap = composerImpl3.l();
                    b2.t materialized = b2.a_2.c(weighted, composer3);
                    b3.g_2 constructor = b3.h_2.b;
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(constructor);
                    } else {
                        composerImpl3.k0();
                    }
                    b3.f_2 setPolicy = b3.h_2.f;
                    l1.q_2.G(columnPolicy, composer3, setPolicy);
                    b3.f_2 setLocals = b3.h_2.e;
                    l1.q_2.G(localMap, composer3, setLocals);
                    Integer keyHashBoxed = keyHash;
                    b3.f_2 setKeyHash = b3.h_2.g;
                    l1.q_2.G(keyHashBoxed, composer3, setKeyHash);
                    b3.e_2 applyKeyHash = b3.h_2.h;
                    l1.q_2.C(composer3, applyKeyHash);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.q_2.G(materialized, composer3, setModifier);
                    h0.b_2 rowArrangement = h0.h_2.a;
                    h0.f2_2 rowPolicy = h0.e2_2.a(rowArrangement, b2.b_2.l, composer3, 48);
                    long compoundHashKey2 = composerImpl3.T;
                    int keyHash2 = (int) (compoundHashKey2 ^ (compoundHashKey2 >>> 32));
                    l1.r1_2 localMap2 = composerImpl3.l();
                    b2.t materialized2 = b2.a_2.c(companion, composer3);
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(constructor);
                    } else {
                        composerImpl3.k0();
                    }
                    l1.q_2.G(rowPolicy, composer3, setPolicy);
                    l1.q_2.G(localMap2, composer3, setLocals);
                    SharedHelpers.applyBoth(keyHash2, composer3, setKeyHash, composer3, applyKeyHash);
                    l1.q_2.G(materialized2, composer3, setModifier);
                    String destination = cardInfo.destination;
                    // The title falls back to destinationId when i0 is true for destination.
                    String title = yj.r_2.i0(destination) ? destinationId : destination;
                    if (!(1.0f > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1, capped at Float.MAX_VALUE, with fill true, so the title takes the
                    // row space that SimStatusText leaves.
                    h0.n1_2 weight = new h0.n1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    l1.y2_2 stylesLocal = h1.b7_2.a;
                    m3.c1 titleStyle = ((h1.a7_2) composerImpl3.j(stylesLocal)).j;
                    q3.c0_2 fontWeight = q3.c0_2.p;
                    h1.j6_2.b(title, weight, colors.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131000);
                    HomeScreenKt.SimStatusText(cardInfo, composer3, 0);
                    // Pairs with the title row's opening; the column stays open until the final
                    // p(true).
                    composerImpl3.p(true);
                    if (yj.r_2.i0(line)) {
                        composerImpl3.X(207189000);
                    } else {
                        composerImpl3.X(207103471);
                        m3.c1 lineStyle = ((h1.a7_2) composerImpl3.j(stylesLocal)).l_2;
                        h1.j6_2.b(line, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer3, 0, 0, 131066);
                    }
                    composerImpl3.p(false);
                    // A null total is read as 0, which, together with the test below, hides the
                    // usage block unless the unlimited case applies.
                    long totalValue = totalMb != null ? totalMb.longValue() : 0L;
                    // Unlimited when the total is zero but a remaining amount is known
                    if (totalMb != null && totalMb.longValue() == 0 && remainingMb != null) {
                        condition = true;
                    }
                    // Three cases: total 500 with remaining 125 shows a bar at 0.25 and a left-of
                    // text from formatSize of both values; total 0 with remaining 10 is unlimited
                    // and shows no bar; a null or zero total with null remaining shows nothing.
                    if (totalValue > 0 || condition) {
                        composerImpl3.X(207359562);
                        h0.c_2.e(h0.j2_2.e(companion, 6), composer3);
                        if (condition) {
                            composerImpl3.X(207473704);
                        } else {
                            composerImpl3.X(2084900884);
                            long remainingValue = remainingMb != null ? remainingMb.longValue() : 0L;
                            // On this path totalValue is above 0, so the division never divides by
                            // zero; a null remaining counts as 0 and gives an empty bar.
                            HomeScreenKt.FractionBar((float) remainingValue / totalValue, 0.0f, composer3, 0, 2);
                        }
                        composerImpl3.p(false);
                        // The usage text row sits 4 units below the bar.
                        b2.t paddingModifier = h0.c_2.B(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                        h0.f2_2 rowPolicy2 = h0.e2_2.a(rowArrangement, b2.b_2.k, composer3, 0);
                        long compoundHashKey3 = composerImpl3.T;
                        int keyHash3 = (int) (compoundHashKey3 ^ (compoundHashKey3 >>> 32));
                        l1.r1_2 localMap3 = composerImpl3.l();
                        b2.t materialized3 = b2.a_2.c(paddingModifier, composer3);
                        composerImpl3.a0();
                        if (composerImpl3.S) {
                            composerImpl3.k(constructor);
                        } else {
                            composerImpl3.k0();
                        }
                        l1.q_2.G(rowPolicy2, composer3, setPolicy);
                        l1.q_2.G(localMap3, composer3, setLocals);
                        SharedHelpers.applyBoth(keyHash3, composer3, setKeyHash, composer3, applyKeyHash);
                        l1.q_2.G(materialized3, composer3, setModifier);
                        String usageText;
                        if (condition) {
                            // The unlimited label goes through SharedHelpers.formatWithFlag, while
                            // the limited label fills shop_left_of with the formatted remaining
                            // and total sizes.
                            usageText = SharedHelpers.formatWithFlag(composerImpl3, -360044612, R.string.shop_unlimited_data, composer3, false);
                        } else {
                            composerImpl3.X(-360042192);
                            usageText = r6.a_2.C(R.string.shop_left_of, new Object[]{ApiKt.formatSize(context, remainingMb != null ? remainingMb.longValue() : 0L), ApiKt.formatSize(context, totalValue)}, composer3);
                            composerImpl3.p(false);
                        }
                        float weightValue = 1.0f;
                        if (!(1.0f > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        h0.n1_2 weight2 = new h0.n1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                        m3.c1 usageStyle = ((h1.a7_2) composerImpl3.j(stylesLocal)).n;
                        h1.j6_2.b(usageText, weight2, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer3, 0, 0, 131064);
                        // Expiry text follows the usage text in the same row and is left out when
                        // getExpiryText returns null.
                        String expiryText = HomeScreenKt.getExpiryText(cardInfo, composer3);
                        if (expiryText == null) {
                            composerImpl3.X(1723868690);
                        } else {
                            composerImpl3.X(1723868691);
                            m3.c1 expiryStyle = ((h1.a7_2) composerImpl3.j(stylesLocal)).n;
                            h1.j6_2.b(expiryText, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer3, 0, 0, 131066);
                        }
                        composerImpl3.p(false);
                        // These calls pair, in order, with the expiry X, the usage row's opening
                        // and the X that began the usage block.
                        composerImpl3.p(true);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.X(208064936);
                        composerImpl3.p(false);
                    }
                    // Pairs with the column opened after the spacer, ending the row's text
                    // content.
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return unit;
            case 3:
                j0.b_2 item2 = (j0.b_2) obj;
                l1.k_2 composer4 = (l1.k_2) obj2;
                int changedFlags4 = ((Integer) obj3).intValue();
                pj.l.e(item2, "$this$item");
                // condition starts false, so it turns true only when the mask-17 test passes;
                // flags 16 leave it false and R is called.
                if ((changedFlags4 & 17) != 16) {
                    condition = true;
                }
                l1.i0_2 composerImpl4 = (l1.i0_2) composer4;
                if (composerImpl4.O(changedFlags4 & 1, condition)) {
                    l1.d1 locals12 = l1.l.a;
                    // Nests mode 4 through the (card, colors, context) constructor.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, v1.j_2.e(253402806, new ShopItemContent4(cardInfo, colors, context, 4), composer4), composer4, 3072, 7);
                } else {
                    composerImpl4.R();
                }
                return unit;
            default:
                h0.w_2 ShopSection2 = (h0.w_2) obj;
                l1.k_2 composer5 = (l1.k_2) obj2;
                int changedFlags5 = ((Integer) obj3).intValue();
                pj.l.e(ShopSection2, "$this$ShopSection");
                if ((changedFlags5 & 17) != 16) {
                    condition = true;
                }
                l1.i0_2 composerImpl5 = (l1.i0_2) composer5;
                if (composerImpl5.O(changedFlags5 & 1, condition)) {
                    l1.d1 locals13 = l1.l.a;
                    // The header content comes from ShopItemLambda variant 4.
                    HomeScreenKt.ContentSection(null, false, 0.0f, v1.j_2.e(-1948281880, new ShopItemLambda(cardInfo, colors, 4), composer5), composer5, 3072, 7);
                    Long totalMb2 = cardInfo.totalMb;
                    final String msisdn = cardInfo.msisdn;
                    long totalValue2 = totalMb2 != null ? totalMb2.longValue() : 0L;
                    // The usage section appears only when remainingMb is non-null. Its second
                    // argument is true exactly when msisdn fails the i0 test, the same test that
                    // decides whether the number field is shown below.
                    if (cardInfo.remainingMb == null) {
                        composerImpl5.X(-1427284788);
                        composerImpl5.p(false);
                    } else {
                        composerImpl5.X(-1428722444);
                        // ShopContent5 variant 2 receives the total with null read as 0, along
                        // with the colours, context and card.
                        HomeScreenKt.ContentSection(null, !yj.r_2.i0(msisdn), 0.0f, v1.j_2.e(-1879530003, new ShopContent5(2, totalValue2, colors, context, cardInfo), composer5), composer5, 3072, 5);
                        composerImpl5.p(false);
                    }
                    if (yj.r_2.i0(msisdn)) {
                        composerImpl5.X(-1427117140);
                    } else {
                        composerImpl5.X(-1292965715);
                        // The number is shown as "+" prepended to the result of yj.r_2.C0(msisdn,
                        // '+').
                        HomeScreenKt.copyableField(r6.a_2.B(R.string.shop_your_number, composer5), a7.c_2.t("+", yj.r_2.C0(msisdn, '+')), false, false, composer5, 3456, 0);
                    }
                    composerImpl5.p(false);
                } else {
                    composerImpl5.R();
                }
                return unit;
        }
    }

    /**
     * Same fields as the other constructor in a different parameter order; mode 3 uses it to
     * create mode 4.
     */
    public ShopItemContent4(Esim cardInfo, h1.t0_2 colors, Context context, int mode) {
        this.mode = mode;
        this.plan = cardInfo;
        this.style = colors;
        this.context = context;
    }
}
