/*
 * d receives a row scope, a composer and an int of change bits, and the $variant switch picks
 * which row body to build from the fields fixed at construction. Variant 0 lays out a weighted box
 * holding a placeholder and the code text field, followed by either a small progress indicator or
 * an apply label. Variant 1 shows either an indicator or a restore/done label. Both labels get a
 * LoadAction click handler that is kept across calls through composerImpl.L() and h0, and is
 * rebuilt only when a compared input changes or L() returns the empty marker.
 */
package app.shop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import app.shield.InputChangeHandler;
import app.shield.SharedHelpers;
import colors.ColorMath;

/**
 * Holds two row bodies chosen by $variant. Variant 0 is the discount code row and gets a Plan as
 * $subject. Variant 1 is the top bar action and gets a BackStack. The four state fields mean
 * different things in each variant.
 */
public final class ShopComposables implements oj.e_2 {
    public final int $variant;
    public final bk.x_2 $scope;
    public final Context $context;
    /**
     * $subject is cast to PassPlan in case 0 and to BackStack in the default case, so it must
     * match the constructor that set $variant.
     */
    public final Object $subject;
    public final h1.t0_2 $colors;
    /**
     * In variant 0 the four states are the code text, a holder handed to InputChangeHandler and
     * LoadAction, a loading flag, and another LoadAction holder. In variant 1 they are a busy
     * flag, a done flag, the code text and a LoadAction holder. Callers must pass them in that
     * order for each constructor.
     */
    public final l1.a1_2 $firstState;
    public final l1.a1_2 $secondState;
    public final l1.a1_2 $thirdState;
    /**
     * $planId only goes into LoadAction in variant 0; in variant 1 it is also one of the inputs
     * whose change rebuilds the click handler.
     */
    public final String $planId;
    public final l1.a1_2 $fourthState;

    // Discount code row of a plan
    public ShopComposables(bk.x_2 scope, Context context, PassPlan plan, h1.t0_2 colors, l1.a1_2 firstState, l1.a1_2 secondState, l1.a1_2 thirdState, String planId, l1.a1_2 fourthState) {
        this.$variant = 0;
        this.$scope = scope;
        this.$context = context;
        this.$subject = plan;
        this.$colors = colors;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$planId = planId;
        this.$fourthState = fourthState;
    }

    // Restore / done action of the top bar
    public ShopComposables(h1.t0_2 colors, BackStack navigation, bk.x_2 scope, Context context, String planId, l1.a1_2 firstState, l1.a1_2 secondState, l1.a1_2 thirdState, l1.a1_2 fourthState) {
        this.$variant = 1;
        this.$colors = colors;
        this.$subject = navigation;
        this.$scope = scope;
        this.$context = context;
        this.$planId = planId;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$fourthState = fourthState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any $variant other than 0 falls to the default case; the constructors only ever set 0 or
        // 1.
        int variant = this.$variant;
        aj.f0_2 unit = aj.f0_2.a;
        l1.s0_2 emptyMarker = l1.j_2.b;
        Object subject = this.$subject;
        h1.t0_2 colorScheme = this.$colors;
        switch (variant) {
            case 0: {
                PassPlan plan = (PassPlan) subject;
                h0.g2_2 rowScope = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composerImpl.f(rowScope): 4 when it returns true, 2 otherwise. e.g. changed 0
                // with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                }
                // shouldRender is false only when bits 1 and 4 are set and bit 0 is clear. e.g.
                // changed 18 gives 18 & 0x13 = 18 and no render, while changed 19 gives 19 and
                // renders.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // If O returns false, the else branch runs composerImpl.R() and no child content
                // is built in this call.
                if (composerImpl.O(forceFlag, shouldRender)) {
                    l1.d1 compositionLocal = l1.l.a;
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    b2.t weighted = rowScope.b(modifierCompanion, 1.0F, true);
                    b2.d_2.Companion.getClass();
                    z2.b1_2 measurePolicy = h0.o_2.d(b2.b_2.b, false);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    l1.r1_2 localMap = composerImpl.l();
                    b2.t modifier = b2.a_2.c(weighted, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // The S flag chooses between k with nodeFactory and k0. The l1.q_2 calls that
                    // follow pass measurePolicy, localMap, keyHash and modifier, each with its own
                    // b3.h_2 key, and this sequence ends with p(true) after the text field.
                    composerImpl.a0();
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
                    l1.a1_2 codeState = this.$firstState;
                    // Placeholder shown while the code field is empty
                    if (((String) codeState.getValue()).length() == 0) {
                        composerImpl.X(1212516171);
                        h1.j6_2.b(r6.a_2.B(R.string.shop_discount_code, composer), null, colorScheme.s, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composerImpl.X(-1066625559);
                    }
                    // Runs after either branch, so each of the two X calls above is matched by
                    // exactly one p(false).
                    composerImpl.p(false);
                    String code = (String) codeState.getValue();
                    l1.y2_2 typographyLocal = h1.b7_2.a;
                    m3.c1 textStyle = m3.c1.a(((h1.a7_2) ((l1.i0_2) composer).j(typographyLocal)).j, colorScheme.q, 0L, null, null, 0L, 0, 0L, null,
                            null, 16777214);
                    long cursorColor = ColorMath.accent;
                    i2.v1_2 cursorBrush = new i2.v1_2(cursorColor);
                    Object keyboardCompanion = p0.w0_2.Companion;
                    r3.p_2.Companion.getClass();
                    p0.w0_2 keyboardOptions = new p0.w0_2(1, 0, 0, 124);
                    b2.t fillWidth = h0.j2_2.d(modifierCompanion, 1.0F);
                    Object onValueChange = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    l1.a1_2 secondState = this.$secondState;
                    // Unlike the click handlers, this one is created only when the slot returns
                    // emptyMarker and is not rebuilt when other inputs change.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new InputChangeHandler(codeState, secondState, 4);
                        composerImpl.h0(onValueChange);
                    }
                    p0.g_2.a(code, (Function1) onValueChange, fillWidth, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                            null, composer, 102236592, 24576, 48792);
                    composerImpl.p(true);
                    l1.a1_2 loadingState = this.$thirdState;
                    // While the loading flag is true, the apply label and its click handler are
                    // not built; the h1.o4_2 indicator with l(…, 18) takes their place.
                    if ((Boolean) loadingState.getValue()) {
                        composerImpl.X(-306620350);
                        h1.o4_2.a(h0.j2_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-915159515);
                        String label = r6.a_2.B(R.string.shop_apply, composer);
                        long textColor = ThemeColors.accentColor(composer);
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 fontWeight = q3.c0_2.p;
                        boolean enabled = !yj.r_2.i0((String) codeState.getValue());
                        j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                        bk.x_2 scope = this.$scope;
                        boolean scopeChanged = composerImpl.h(scope);
                        Context context = this.$context;
                        // Uses | rather than || so h and f run on scope, context and plan on every
                        // pass. planId and the state holders are not compared, so the cached
                        // LoadAction keeps the values it was built with until one of these three
                        // changes.
                        boolean inputsChanged = scopeChanged | composerImpl.h(context) | composerImpl.f(plan);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            String planId = this.$planId;
                            l1.a1_2 fourthState = this.$fourthState;
                            LoadAction loadAction = new LoadAction(scope, loadingState, context, plan, planId, codeState, secondState, fourthState);
                            composerImpl.h0(loadAction);
                            onClick = loadAction;
                        }
                        h1.j6_2.b(label, h0.c_2.x(b0.n_2.m(modifierCompanion, enabled, null, role, (oj.a_2) onClick, 10), 6), textColor, 0L, null, fontWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                BackStack navigation = (BackStack) subject;
                h0.g2_2 rowScope = (h0.g2_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                // Same skip test as case 0 but with mask 0x11: rendering is skipped only when bit
                // 4 is set and bit 0 is clear, e.g. changed 16. rowScope is never checked here.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    l1.d1 compositionLocal = l1.l.a;
                    l1.a1_2 busyState = this.$firstState;
                    // While busy, only the h1.o4_2 indicator is shown; the label, its color and
                    // the click handler are not built.
                    if ((Boolean) busyState.getValue()) {
                        composerImpl.X(-246572495);
                        h1.o4_2.a(h0.c_2.B(h0.j2_2.l(b2.t.Companion, 20), 0.0F, 0.0F, 4, 0.0F, 11), 0L, 2, 0L, 0,
                                0.0F, composer, 390, 58);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(946318472);
                        l1.a1_2 doneState = this.$secondState;
                        // The label reads shop_done once the done flag is true and shop_restore
                        // before that.
                        String label = r6.a_2.B(((Boolean) doneState.getValue()).booleanValue() ? R.string.shop_done
                                : R.string.shop_restore, composer);
                        l1.a1_2 codeState = this.$thirdState;
                        // e.g. with done false, a code whose z0 form has 3 characters gets
                        // colorScheme.s and one with 4 gets the accent; with done true the accent
                        // is used at any length.
                        long textColor;
                        // Dimmed until a code of at least four characters is entered
                        if (yj.r_2.z0((String) codeState.getValue()).toString().length() < 4 && !(Boolean) doneState.getValue()) {
                            composerImpl.X(-246563190);
                            composerImpl.p(false);
                            textColor = colorScheme.s;
                        } else {
                            composerImpl.X(-246563870);
                            textColor = ThemeColors.accentColor(composer);
                            composerImpl.p(false);
                        }
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 fontWeight = q3.c0_2.p;
                        b2.q_2 modifierCompanion = b2.t.Companion;
                        // enabled is exactly the negation of the dimming test, so the label is
                        // clickable whenever it shows the accent color.
                        boolean enabled = (Boolean) doneState.getValue()
                                || yj.r_2.z0((String) codeState.getValue()).toString().length() >= 4;
                        j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                        boolean navigationChanged = composerImpl.f(navigation);
                        bk.x_2 scope = this.$scope;
                        boolean scopeChanged = navigationChanged | composerImpl.h(scope);
                        Context context = this.$context;
                        boolean contextChanged = scopeChanged | composerImpl.h(context);
                        String planId = this.$planId;
                        // Again | keeps every check running: navigation, scope, context and planId
                        // are compared, while the four state holders are not.
                        boolean inputsChanged = contextChanged | composerImpl.f(planId);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == emptyMarker) {
                            l1.a1_2 fourthState = this.$fourthState;
                            LoadAction loadAction = new LoadAction(navigation, scope, doneState, busyState, context, planId, codeState, fourthState);
                            composerImpl.h0(loadAction);
                            onClick = loadAction;
                        }
                        h1.j6_2.b(label, h0.c_2.x(b0.n_2.m(modifierCompanion, enabled, null, role, (oj.a_2) onClick, 10), 12), textColor, 0L, null, fontWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
