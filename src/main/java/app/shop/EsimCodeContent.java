/*
 * Renders one of three screen parts for an eSIM code, chosen by classId and reading the same
 * codeState and failedState holders. Body 0 shows an explanatory text and then the code, a failure
 * text or an ellipsis. Body 1 shows an input bound to codeState, plus an error text while
 * failedState holds an Integer. The default body builds a BooleanStateAction over both states and
 * passes it, with a ShopRowLambda content, to h1.q_2.j. The bodies cast failedState differently
 * (Boolean in 0, Integer in 1), so the holder passed in must match the classId used.
 */
package app.shop;

import kotlin.jvm.functions.Function1;

import app.shield.SharedHelpers;
import app.ui2.StateSetterAdapter;
import red.vpn.R;

/**
 * g runs the body that classId selects each time it is called with a composer and a change mask.
 */
public final class EsimCodeContent implements oj.d_2 {
    public final int classId;
    public final l1.a1_2 codeState;
    public final l1.a1_2 failedState;
    public final h1.t0_2 theme;

    /**
     * This constructor always selects body 0.
     */
    public EsimCodeContent(h1.t0_2 theme, l1.a1_2 codeState, l1.a1_2 failedState) {
        this.classId = 0;
        this.theme = theme;
        this.codeState = codeState;
        this.failedState = failedState;
    }

    /**
     * This constructor takes the body selector explicitly, e.g. 1 for the input field or 2 and
     * above for the default body.
     */
    public EsimCodeContent(l1.a1_2 codeState, l1.a1_2 failedState, h1.t0_2 theme, int classId) {
        this.classId = classId;
        this.codeState = codeState;
        this.failedState = failedState;
        this.theme = theme;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        aj.f0_2 unit = aj.f0_2.a;
        b2.g_2 verticalAlignment = b2.b_2.n;
        l1.a1_2 mutableState = this.failedState;
        h1.t0_2 theme = this.theme;
        l1.a1_2 codeState = this.codeState;
        l1.s0_2 empty = l1.j_2.b;
        switch (this.classId) {
            case 0: {
                l1.k_2 composer = (l1.k_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the mask count: 2 and 6 both give 2 and so false, while
                // 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    h0.b_2 vertical = h0.h_2.c;
                    h0.v_2 measurePolicy = h0.u_2.a(vertical, verticalAlignment, composer, 0);
                    long key = composerImpl.T;
                    // The 64-bit key is folded into an int by xoring its halves: 0x100000002 gives
                    // 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (key ^ (key >>> 32));
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t modifier = b2.a_2.c(modifierCompanion, composer);
                    b3.g_2 factory = b3.h_2.b;
                    composerImpl.a0();
                    // The S flag picks between k with the factory and k0; both paths lead to the
                    // same property setup below.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    l1.q_2.G(compositeKeyHash, composer, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(modifier, composer, b3.h_2.d);
                    String bodyText = r6.a_2.B(R.string.tabs_esim_code_body, composer);
                    long bodySize = md.f_2.z(13);
                    h1.j6_2.b(bodyText, null, theme.s, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    h0.c_2.e(h0.j2_2.e(modifierCompanion, 12), composer);
                    String value;
                    // The code wins over the failure text: a failed flag is only read when no code
                    // is present yet.
                    if (((String) codeState.getValue()) != null) {
                        composerImpl.X(591378408);
                        composerImpl.p(false);
                        value = (String) codeState.getValue();
                    } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                        value = SharedHelpers.formatWithFlag(composerImpl, 591379147, R.string.tabs_load_failed, composer, false);
                    } else {
                        composerImpl.X(1152942017);
                        composerImpl.p(false);
                        value = "\u2026";
                    }
                    // The code itself is shown larger than the placeholder texts
                    long valueSize = md.f_2.z(((String) codeState.getValue()) != null ? 22 : 14);
                    q3.c0_2 fontWeight = q3.c0_2.r;
                    long textColor = theme.a;
                    // The value fills the full width, unlike the body text above it.
                    h1.j6_2.b(value, h0.j2_2.d(modifierCompanion, 1.0f), textColor, valueSize, null, fontWeight, null, 0L, new x3.y_2(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261032);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                l1.k_2 composer2 = (l1.k_2) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int force2 = changed2 & 1;
                l1.i0_2 composerImpl4 = (l1.i0_2) composer2;
                if (composerImpl4.O(force2, shouldCompose2)) {
                    b2.q_2 modifierCompanion2 = b2.t.Companion;
                    h0.b_2 vertical2 = h0.h_2.c;
                    h0.v_2 measurePolicy2 = h0.u_2.a(vertical2, verticalAlignment, composer2, 0);
                    long key2 = composerImpl4.T;
                    int compositeKeyHash2 = (int) (key2 ^ (key2 >>> 32));
                    l1.r1_2 localMap2 = composerImpl4.l();
                    b2.t modifier2 = b2.a_2.c(modifierCompanion2, composer2);
                    b3.g_2 factory2 = b3.h_2.b;
                    composerImpl4.a0();
                    if (composerImpl4.S) {
                        composerImpl4.k(factory2);
                    } else {
                        composerImpl4.k0();
                    }
                    l1.q_2.G(measurePolicy2, composer2, b3.h_2.f);
                    l1.q_2.G(localMap2, composer2, b3.h_2.e);
                    l1.q_2.G(compositeKeyHash2, composer2, b3.h_2.g);
                    l1.q_2.C(composer2, b3.h_2.h);
                    l1.q_2.G(modifier2, composer2, b3.h_2.d);
                    String str3 = (String) codeState.getValue();
                    b2.t fillWidth = h0.j2_2.d(modifierCompanion2, 1.0f);
                    Object remembered = composerImpl4.L();
                    // The adapter is created only when the remembered slot holds the empty marker,
                    // so later calls reuse the same callback object for codeState.
                    if (remembered == empty) {
                        remembered = new StateSetterAdapter(codeState, 7);
                        composerImpl4.h0(remembered);
                    }
                    h1.e4_2.a(str3, (Function1) remembered, fillWidth, false, null, AppScreens.lambda17, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    Integer num = (Integer) mutableState.getValue();
                    // A null failedState value shows no error text; any Integer value is passed to
                    // buildTextForLayer to produce the message.
                    if (num == null) {
                        composerImpl4.X(-332160172);
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.X(-332160171);
                        String errorText = SharedHelpers.buildTextForLayer(modifierCompanion2, 8, composer2, num.intValue(), composer2);
                        long errorSize = md.f_2.y(12.5d);
                        h1.j6_2.b(errorText, null, theme.w, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composerImpl4.p(false);
                    }
                    composerImpl4.p(true);
                } else {
                    composerImpl4.R();
                }
                return unit;
            }
            default: {
                l1.k_2 composer3 = (l1.k_2) obj;
                int changed3 = (Integer) obj2;
                boolean shouldCompose3 = (changed3 & 3) != 2;
                int force3 = changed3 & 1;
                l1.i0_2 composerImpl5 = (l1.i0_2) composer3;
                if (composerImpl5.O(force3, shouldCompose3)) {
                    // The single | makes both f calls run, since neither side is skipped as it
                    // would be with ||.
                    boolean statesChanged = composerImpl5.f(codeState) | composerImpl5.f(mutableState);
                    Object remembered2 = composerImpl5.L();
                    // The action is rebuilt when either state reports a change or nothing has been
                    // remembered yet, so it never keeps old holders.
                    if (statesChanged || remembered2 == empty) {
                        remembered2 = new BooleanStateAction(codeState, mutableState, 2);
                        composerImpl5.h0(remembered2);
                    }
                    h1.q_2.j((oj.a_2) remembered2, null, false, null, null, null, v1.j_2.e(-1611200624, new ShopRowLambda(theme, 11), composer3), composer3, 805306368, 510);
                } else {
                    composerImpl5.R();
                }
                return unit;
            }
        }
    }
}
