/*
 * Renders one of five small button or row bodies chosen by kind, each reading content and tint in
 * its own way. Kind 0 draws content as an icon, tinted with tint, next to the protected_apps
 * label. Kind 1 reads content as a state holding a payment method and puts formatDollars(tint)
 * into a pay label. Kind 2 lays out a total label and formatDollars(tint) in colors taken from
 * content. Kind 3 draws a placeholder square and two bars, faded by the float held in content. Any
 * other kind shows content as text in tint.
 */
package app.payments.sheet;

import aj.f0_2;

import app.shop.HomeScreenKt;

import b2.t;

import h0.g2_2;
import h0.j2_2;
import h0.u_2;
import h0.v_2;

import h1.a7_2;
import h1.b7_2;
import h1.j6_2;
import app.ui.compose2.t0_2;
import app.ui.compose2.z1_2;

import i2.o0_2;
import i2.o1_2;

import l1.a1_2;
import l1.d1;
import l1.i0_2;
import l1.r1_2;
import l1.x2;
import l1.y2_2;

import m3.c1;

import q3.c0_2;

import red.vpn.R;

import theme.ThemeLocals;
import theme.ThemeValue;

public final class ShopContent implements oj.e_2 {
    public final Object content;
    public final int kind;
    public final long tint;

    /**
     * Both constructors fill the same three fields; this one only types content as an x2. d casts
     * content back according to kind, so the kind and the type of content must agree, or the cast
     * throws ClassCastException.
     */
    public ShopContent(long tint, x2 state, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.content = state;
    }

    public ShopContent(Object content, long tint, int kind) {
        this.kind = kind;
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        f0_2 unit = f0_2.a;
        Object content = this.content;
        long tint = this.tint;
        switch (this.kind) {
            case 0: {
                o2.g_2 icon = (o2.g_2) content;
                g2_2 rowScope = (g2_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pj.l.e(rowScope, "$this$FilledTonalButton");
                boolean shouldCompose = (changed & 17) != 16;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    d1 marker = l1.l.a;
                    z1_2.b(icon, null, null, this.tint, composer, 48, 4);
                    h0.c_2.e(j2_2.p(t.Companion, 8), composer);
                    j6_2.b(r6.a_2.B(R.string.protected_apps, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                x2 paymentMethod = (a1_2) content;
                g2_2 rowScope = (g2_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pj.l.e(rowScope, "$this$ShopPrimaryButton");
                boolean shouldCompose = (changed & 17) != 16;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    d1 marker = l1.l.a;
                    // When the held value compares equal to "crypto", the label uses
                    // shop_pay_in_crypto, and any other value uses shop_pay. In both cases
                    // formatDollars(tint) is the single format argument.
                    j6_2.b(r6.a_2.C(pj.l.a((String) paymentMethod.getValue(), "crypto") ? R.string.shop_pay_in_crypto : R.string.shop_pay, new Object[]{HomeScreenKt.formatDollars(tint)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                t0_2 colors = (t0_2) content;
                g2_2 rowScope = (g2_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pj.l.e(rowScope, "$this$ShopRow");
                // The row scope is checked as well. If neither bit 2 nor bit 4 is set, bit 4 is
                // added when f(rowScope) is true and bit 2 when it is false. Worked case: changed
                // = 16 with a false result becomes 18, and 18 & 19 = 18 makes shouldCompose false.
                // With a true result it becomes 20, and 20 & 19 = 16 makes it true.
                if ((changed & 6) == 0) {
                    changed |= ((i0_2) composer).f(rowScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    d1 marker = l1.l.a;
                    String totalLabel = r6.a_2.B(R.string.shop_total, composer);
                    t weightModifier = rowScope.b(t.Companion, 1.0F, true);
                    y2_2 typographyLocal = b7_2.a;
                    c1 totalStyle = ((a7_2) composerImpl.j(typographyLocal)).h;
                    c0_2 semiBold = c0_2.p;
                    // The label and the price share colors.q, the semi-bold weight and the h
                    // style. Only the label gets weightModifier, so the price keeps its natural
                    // width.
                    j6_2.b(totalLabel, weightModifier, colors.q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131000);
                    // tint is formatted as the dollar amount here, the same way kind 1 formats it.
                    String price = HomeScreenKt.formatDollars(tint);
                    c1 priceStyle = ((a7_2) composerImpl.j(typographyLocal)).h;
                    j6_2.b(price, null, colors.q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131002);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                x2 alphaState = (x2) content;
                g2_2 rowScope = (g2_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pj.l.e(rowScope, "$this$ShopRow");
                if ((changed & 6) == 0) {
                    changed |= ((i0_2) composer).f(rowScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    d1 marker = l1.l.a;
                    b2.q_2 modifier = t.Companion;
                    // The 36-unit square and the column both take the current float from
                    // alphaState, so they change together while the 12-unit spacer between them
                    // gets no value.
                    t iconModifier = f2.f_2.a(j2_2.l(modifier, 36), ((Number) alphaState.getValue()).floatValue());
                    float tenDp = 10;
                    t clippedIcon = f2.f_2.b(iconModifier, o0.f_2.b(tenDp));
                    o1_2 backgroundShape = o0_2.b;
                    // Each placeholder shape in this kind is painted with tint and
                    // backgroundShape, giving the square and both bars one color.
                    h0.o_2.a(b0.n_2.g(clippedIcon, tint, backgroundShape), composer, 0);
                    float twelveDp = 12;
                    h0.c_2.e(j2_2.p(modifier, twelveDp), composer);
                    t columnModifier = f2.f_2.a(rowScope.b(modifier, 1.0F, true), ((Number) alphaState.getValue()).floatValue());
                    h0.b_2 verticalArrangement = h0.h_2.c;
                    v_2 measurePolicy = u_2.a(verticalArrangement, b2.b_2.n, composer, 0);
                    long keyHash = composerImpl.T;
                    // Same XOR fold of the 64-bit key as elsewhere: 0x0000000300000005 gives 6.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    r1_2 localMap = composerImpl.l();
                    t materialized = b2.a_2.c(columnModifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // Column node holding the placeholder lines
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    l1.q_2.G(compositeKey, composer, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(materialized, composer, b3.h_2.d);
                    // The first bar is 140 by 12 with a corner value of 6, then comes a 6-unit
                    // gap, then a second bar of 80 by 10 with a corner value of 5.
                    t firstLine = j2_2.e(j2_2.p(modifier, 140), twelveDp);
                    float sixDp = 6;
                    h0.o_2.a(b0.n_2.g(f2.f_2.b(firstLine, o0.f_2.b(sixDp)), tint, backgroundShape), composer, 0);
                    h0.c_2.e(j2_2.e(modifier, sixDp), composer);
                    h0.o_2.a(b0.n_2.g(f2.f_2.b(j2_2.e(j2_2.p(modifier, 80), tenDp), o0.f_2.b(5)), tint, backgroundShape), composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                String label = (String) content;
                g2_2 rowScope = (g2_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pj.l.e(rowScope, "$this$TextButton");
                boolean shouldCompose = (changed & 17) != 16;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    d1 marker = l1.l.a;
                    // The default kind takes its text style from the ThemeLocals.LocalTheme value,
                    // using its colorScheme field as a c1, and colors the text with tint.
                    c1 style = ((ThemeValue) composerImpl.j(ThemeLocals.LocalTheme)).colorScheme;
                    // This kind calls b1.j6_2.b instead of h1.j6_2.b, so its argument list differs
                    // from the other kinds and has no font-weight slot before the style.
                    b1.j6_2.b(label, null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
