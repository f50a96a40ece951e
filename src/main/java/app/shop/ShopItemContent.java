/*
 * Three-argument callback whose variant picks one of two bodies; both read the two state holders
 * but expect different value types in them. Each body first derives changed and forceFlag from the
 * incoming flags and asks the composer's O whether to run; if O returns false, only R is called.
 * Variant 0 shows the first state's string as a copyable field, else a row built from the second
 * state, else a placeholder row. Any other variant opens a layout node and shows either an h1.o4_2
 * element or an icon and two messages, depending on the first state's Boolean.
 */
package app.shop;

import red.vpn.R;

public final class ShopItemContent implements oj.e_2 {
    public final int variant;
    public final l1.a1_2 firstState;
    public final l1.a1_2 secondState;

    public ShopItemContent(l1.a1_2 firstState, l1.a1_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        aj.f0_2 unit = aj.f0_2.a;
        l1.a1_2 secondState = this.secondState;
        l1.x2 firstState = this.firstState;
        switch (variant) {
            case 0:
                {
                    h0.w_2 shopSection = (h0.w_2) scopeArg;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pj.l.e(shopSection, "$this$ShopSection");
                    // changed is false only when bits 16 and 1 of the flags are exactly 16 and 0:
                    // flags 16 give false, while flags 0, 1 or 17 give true.
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceFlag, changed)) {
                        l1.d1 empty = l1.l.a;
                        // Access code first, then the second state's content, else a placeholder
                        String value = (String) firstState.getValue();
                        if (value != null) {
                            composerImpl.X(-1168636799);
                            HomeScreenKt.copyableField(r6.a_2.B(R.string.shop_your_access_code, composer), value, false, false,
                                    composer, 3072, 4);
                            composerImpl.p(false);
                        } else if ((String) secondState.getValue() != null) {
                            composerImpl.X(-1168633162);
                            // The second state holder itself, not its value, is handed to
                            // ShopListItemContent variant 3.
                            HomeScreenKt.ShopRow(null, false, 0.0F,
                                    v1.j_2.e(-524432960, new ShopListItemContent(secondState, 3), composer), composer,
                                    3120, 5);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1168630127);
                            HomeScreenKt.ShopRow(null, false, 0.0F, ShopComposableSingletons.placeholderContent, composer, 3120,
                                    5);
                            composerImpl.p(false);
                        }
                    } else {
                        // When O returns false, the body and its X/p pairs are skipped entirely.
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    j0.b_2 itemScope = (j0.b_2) scopeArg;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pj.l.e(itemScope, "$this$item");
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceFlag, changed)) {
                        l1.d1 empty = l1.l.a;
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        b2.t fillMaxWidth = h0.j2_2.d(modifierCompanion, 1.0F);
                        float dimension = 24;
                        b2.t padded = h0.c_2.x(fillMaxWidth, dimension);
                        b2.d_2.Companion.getClass();
                        h0.v_2 measurePolicy = h0.u_2.a(h0.h_2.c, b2.b_2.o, composer, 48);
                        long compoundKey = composerImpl.T;
                        // Same XOR fold as Long.hashCode: the high half of T is mixed into the low
                        // half before truncating to int.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        l1.r1_2 localMap = composerImpl.l();
                        b2.t modifier = b2.a_2.c(padded, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.a0();
                        // Depending on S, either the node factory is passed to k or k0 is called;
                        // the G and C calls that follow run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(keyHash, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(modifier, composer, b3.h_2.d);
                        // Here the first state must hold a non-null Boolean, because unboxing null
                        // throws NullPointerException, and the second state must hold a String.
                        if ((Boolean) firstState.getValue()) {
                            composerImpl.X(-90420906);
                            h1.o4_2.a(h0.j2_2.l(modifierCompanion, dimension), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        } else {
                            composerImpl.X(1491987877);
                            o2.g_2 icon = xf.k0_2.w();
                            l1.y2_2 colorsLocal = h1.u0_2.a;
                            l1.i0_2 composerImpl2 = (l1.i0_2) composer;
                            h1.z1_2.b(icon, null, null, ((h1.t0_2) composerImpl2.j(colorsLocal)).s, composer, 48, 4);
                            h0.c_2.e(h0.j2_2.e(modifierCompanion, 8), composer);
                            // The second state's value, passed through yj.r_2.z0 and toString,
                            // fills the single format argument of shop_no_match.
                            String noMatch = r6.a_2.C(R.string.shop_no_match,
                                    new Object[]{yj.r_2.z0((String) secondState.getValue()).toString()}, composer);
                            long textColor = ((h1.t0_2) composerImpl2.j(colorsLocal)).s;
                            x3.y_2.Companion.getClass();
                            h1.j6_2.b(noMatch, null, textColor, 0L, null, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 261114);
                            String tryNearby = r6.a_2.B(R.string.shop_try_nearby, composer);
                            m3.c1 textStyle = ((h1.a7_2) composerImpl2.j(h1.b7_2.a)).l_2;
                            h1.j6_2.b(tryNearby, null, ((h1.t0_2) composerImpl2.j(colorsLocal)).s, 0L, null, null, null,
                                    0L, new x3.y_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                        }
                        // This p(false) closes whichever X branch ran; the p(true) after it
                        // follows the a0() call made before the node was set up.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
