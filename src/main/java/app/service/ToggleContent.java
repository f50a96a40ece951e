/*
 * Composable lambda object holding three untyped slots, two booleans and a flags value, which g
 * turns into one of five toggle-style composables chosen by kind. Each of the five constructors
 * fixes a distinct kind and fills the slots in the order that its branch casts them, so a slot of
 * the wrong type fails with ClassCastException at draw time. The incoming changed value is only
 * null-checked; each branch builds its own changed value from flags or a constant.
 */
package app.service;

import app.shop.PassDest;
import app.shop.DestinationComposables;
import app.shop.HomeScreenKt;
import app.shop.PassPlan;

import kotlin.jvm.functions.Function1;

public final class ToggleContent implements oj.d_2 {
    /**
     * 0 section, 1 h1.l0_2.a, 2 h1.d6_2.a, 3 plan tabs, 4 clickable section; each value is set by
     * exactly one constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final Object third;
    public final boolean enabled;
    /**
     * Kinds 0 and 1 OR bit 0 into flags and pass the result through l1.q_2.I; kinds 2 to 4 pass
     * flags unchanged as a trailing argument next to a constant.
     */
    public final int flags;

    /**
     * Kind 3: the plan, destination and change callback fill first, second and third.
     */
    public ToggleContent(PassPlan plan, PassDest destination, boolean selected, Function1 onChange, boolean enabled, int changed, int flags) {
        this.kind = 3;
        this.first = plan;
        this.second = destination;
        this.selected = selected;
        this.third = onChange;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    h0.a2_2 state = (h0.a2_2) this.first;
                    b2.t modifier = (b2.t) this.second;
                    v1.d_2 content = (v1.d_2) this.third;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags 4 becomes 5 before l1.q_2.I, while flags 5 stays 5.
                    int changed = l1.q_2.I(this.flags | 1);
                    ShopButtons.section(this.selected, this.enabled, state, modifier, content, composer, changed);
                    break;
                }
            case 1:
                {
                    Function1 onChange = (Function1) this.first;
                    b2.t modifier = (b2.t) this.second;
                    h1.g0_2 colors = (h1.g0_2) this.third;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = l1.q_2.I(this.flags | 1);
                    h1.l0_2.a(this.selected, onChange, modifier, this.enabled, colors, composer, changed);
                    break;
                }
            case 2:
                {
                    Function1 onChange = (Function1) this.first;
                    b2.t modifier = (b2.t) this.second;
                    h1.c6_2 colors = (h1.c6_2) this.third;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here a constant 1 is the changed value, and flags goes last to h1.d6_2.a.
                    int changed = l1.q_2.I(1);
                    h1.d6_2.a(this.selected, onChange, modifier, this.enabled, colors, composer, changed, this.flags);
                    break;
                }
            case 3:
                {
                    PassPlan plan = (PassPlan) this.first;
                    PassDest destination = (PassDest) this.second;
                    Function1 onChange = (Function1) this.third;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // A constant 385 goes through l1.q_2.I, and flags follows as the last
                    // argument.
                    int changed = l1.q_2.I(385);
                    DestinationComposables.showPlanTabs(plan, destination, this.selected, onChange, this.enabled, composer, changed, this.flags);
                    break;
                }
            // Reached for kind 4, the only value left, which is set only by the onClick
            // constructor.
            default:
                {
                    oj.a_2 onClick = (oj.a_2) this.first;
                    b2.t modifier = (b2.t) this.second;
                    v1.d_2 content = (v1.d_2) this.third;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // A constant 24577 goes through l1.q_2.I, and flags is passed last.
                    int changed = l1.q_2.I(24577);
                    HomeScreenKt.clickableSection(onClick, modifier, this.selected, this.enabled, content, composer, changed, this.flags);
                    break;
                }
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 4: onClick, modifier and content go in first, second and third.
     */
    public ToggleContent(oj.a_2 onClick, b2.t modifier, boolean selected, boolean enabled, v1.d_2 content, int changed, int flags) {
        this.kind = 4;
        this.first = onClick;
        this.second = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Kind 1: onChange and modifier go in first and second, and colors of type h1.g0_2 go in
     * third.
     */
    public ToggleContent(boolean selected, Function1 onChange, b2.t modifier, boolean enabled, h1.g0_2 colors, int flags) {
        this.kind = 1;
        this.selected = selected;
        this.first = onChange;
        this.second = modifier;
        this.enabled = enabled;
        this.third = colors;
        this.flags = flags;
    }

    /**
     * Kind 2: same layout as kind 1, but with h1.c6_2 colors.
     */
    public ToggleContent(boolean selected, Function1 onChange, b2.t modifier, boolean enabled, h1.c6_2 colors, int changed, int flags) {
        this.kind = 2;
        this.selected = selected;
        this.first = onChange;
        this.second = modifier;
        this.enabled = enabled;
        this.third = colors;
        this.flags = flags;
    }

    /**
     * Kind 0: state, modifier and content go in first, second and third.
     */
    public ToggleContent(boolean selected, boolean enabled, h0.a2_2 state, b2.t modifier, v1.d_2 content, int flags) {
        this.kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.first = state;
        this.second = modifier;
        this.third = content;
        this.flags = flags;
    }
}
