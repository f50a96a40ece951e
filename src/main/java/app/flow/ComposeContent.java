package app.flow;

import app.shop.FilterState;
import app.shop.PassPlan;
import app.shop.ShopComponents;
import app.shop.ThemeColors;

import app.ui.u2_2;

import com.stripe.android.model.LinkBrand;

import h1.j6_2;

import kotlin.jvm.functions.Function1;

import l1.x2;
import l1.y2_2;

import red.vpn.R;

/**
 * Three-argument content lambda whose body and argument types are chosen by kind.
 */
public final class ComposeContent implements oj.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public ComposeContent(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        Object value = this.value;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    oj.a_2 provider = (oj.a_2) value;
                    b2.t modifier = (b2.t) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    ((Integer) o2).getClass();
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // Opens a keyed group. Both return paths below close it with p(false) before
                    // returning.
                    composerImpl.X(-196777734);
                    l1.d1 marker = l1.l.a;
                    long handleColor = ((SelectionColors) composerImpl.j(SelectionColorsKey.local)).handleColor;
                    // Uses bitwise | rather than || so that all three inputs are compared and
                    // recorded on every pass. Short-circuiting would skip the later checks.
                    boolean changed = composerImpl.e(handleColor) | composerImpl.f(provider) | composerImpl.g(flag);
                    Object cached = composerImpl.L();
                    // Reuses the remembered draw lambda while its inputs are unchanged
                    if (!changed) {
                        l1.k_2.Companion.getClass();
                        // When cached equals l1.j_2.b, a new lambda is built and stored even
                        // though no input changed.
                        if (cached != l1.j_2.b) {
                            b2.t result = f2.f_2.e(modifier, (Function1) cached);
                            composerImpl.p(false);
                            return result;
                        }
                    }
                    cached = new SelectionDrawLambda(handleColor, provider, flag);
                    composerImpl.h0(cached);
                    b2.t result = f2.f_2.e(modifier, (Function1) cached);
                    composerImpl.p(false);
                    return result;
                }
            case 1:
                {
                    kg.u1_2 style = (kg.u1_2) value;
                    h0.g2_2 rowScope = (h0.g2_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = (Integer) o2;
                    pj.l.e(rowScope, "$this$RowButtonWithEndIconOuterContent");
                    // When the bits under mask 6 are zero, they are filled from f(rowScope): 4 if
                    // it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                    }
                    // When the bits under 0x13 equal 18 and O() refuses, the body is skipped and
                    // R() is called instead.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = 1 & changed;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        if (flag) {
                            // Each branch opens its own keyed group, so showing or hiding the
                            // checkmark keeps the slots that follow aligned. The shared p(false)
                            // below closes whichever group was opened.
                            composerImpl.X(1490840426);
                            n2.c_2 painter = a.a_2.H(R.drawable.stripe_ic_checkmark, 0, composer);
                            b2.q_2 modifierCompanion = b2.t.Companion;
                            b2.d_2.Companion.getClass();
                            u2_2.a(painter, null, h0.c_2.u(h0.c_2.B(rowScope.a(modifierCompanion), 0.0F, 0.0F, style.m, 0.0F, 11), 3, 0),
                                    i2.o0_2.c((bi.x_2.l(composer) ? style.q : style.p).i), composer, 56, 0);
                        } else {
                            composerImpl.X(1480508281);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    x2 state = (x2) value;
                    z2.d1 scope = (z2.d1) o;
                    // Measures the child with the constraints from o2 and reports the child's own
                    // width and height as the layout size.
                    z2.q1_2 placeable = ((z2.a1_2) o1).e(((y3.b_2) o2).a);
                    int width = placeable.h;
                    int height = placeable.i;
                    ch.t1_2 placement = new ch.t1_2(state, flag, placeable, 2);
                    return scope.D(width, height, bj.y_2.h, placement);
                }
            case 3:
                {
                    FilterState filterState = (FilterState) value;
                    h0.g2_2 rowScope = (h0.g2_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = (Integer) o2;
                    pj.l.e(rowScope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = 1 & changed;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        String text = r6.a_2.B(R.string.rs_clear, composer);
                        long color;
                        // The primary text colour is used only when flag is set and at least one
                        // filter is selected. Otherwise the colour is read from the composition
                        // local.
                        if (flag && !filterState.getSelected().isEmpty()) {
                            composerImpl.X(-1263997322);
                            color = ThemeColors.getPrimaryTextColor(composer);
                        } else {
                            composerImpl.X(-1263996034);
                            y2_2 colorsLocal = h1.u0_2.a;
                            color = ((h1.t0_2) ((l1.i0_2) composer).j(colorsLocal)).s;
                        }
                        composerImpl.p(false);
                        j6_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    PassPlan passPlan = (PassPlan) value;
                    h0.g2_2 rowScope = (h0.g2_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = (Integer) o2;
                    pj.l.e(rowScope, "$this$ShopRow");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = 1 & changed;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        ShopComponents.showPlanDetails(passPlan, flag, false, composer, 384);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    LinkBrand brand = (LinkBrand) value;
                    y.f0_2 visibilityScope = (y.f0_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    ((Integer) o2).getClass();
                    pj.l.e(visibilityScope, "$this$AnimatedVisibility");
                    l1.d1 marker = l1.l.a;
                    // The flag chooses the opt-in default mode over plain inline.
                    le.h0_2 mode = flag ? le.h0_2.InlineWithDefaultOptIn : le.h0_2.Inline;
                    b2.t modifier = h0.c_2.B(b2.t.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    x3.y_2.Companion.getClass();
                    le.a_2.k(mode, brand, modifier, 5, composer, 384);
                    return unit;
                }
        }
    }

    public ComposeContent(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }
}
