/*
 * Three-argument function with two modes, fixed by which constructor is used. Tag 0 builds a b2.t
 * modifier from a v1_2 color set and an f0.k_2 source: it picks a color and an elevation from the
 * selected and enabled flags and from two states read off the source, then wraps both into a
 * b0.v_2 applied through f2.f_2.f. Tag 1 shows BadgeContent.show inside a BadgedBox scope. The
 * onClick and content fields hold different types per tag, so each branch casts them back to what
 * its constructor stored.
 */
package app.ui;

import app.ui2.BadgeContent;
import app.ui.a6_2;
import app.ui.n5_2;
import app.ui.v1_2;
import com.google.android.gms.internal.play_billing.s1_2;

public final class AnimatedTabLambda implements oj.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Holds an f0.k_2 for tag 0 and an oj.a_2 for tag 1; the casts in d only hold if tag matches
     * the constructor that filled this field.
     */
    public final Object onClick;
    public final Object content;

    /**
     * Always sets tag 0, so d takes the modifier branch and reads onClick as an f0.k_2 and content
     * as a v1_2.
     */
    public AnimatedTabLambda(v1_2 content, f0.k_2 onClick, boolean selected, boolean enabled) {
        this.tag = 0;
        n5_2 defaults = n5_2.a;
        n5_2 sameDefaults = n5_2.a;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.tag) {
            case 0:
                {
                    f0.k_2 interactionSource = (f0.k_2) this.onClick;
                    v1_2 colors = (v1_2) this.content;
                    float raisedElevation = n5_2.e;
                    float defaultElevation = n5_2.d;
                    b2.t modifier = (b2.t) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    ((Integer) o2).getClass();
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // Each X call in this branch is matched by a later p(false), and the
                    // per-branch pairs sit inside the outer ones, so keep that nesting when moving
                    // or adding steps.
                    composerImpl.X(1398930845);
                    l1.d1 marker = l1.l.a;
                    // Both states come from the same source with the same arguments; raisedState
                    // picks the elevation, highlightState only matters for a selected tab that is
                    // not enabled.
                    l1.x2 raisedState = s1_2.l(interactionSource, composerImpl, 0);
                    colors.getClass();
                    composerImpl.X(998675979);
                    l1.x2 highlightState = s1_2.l(interactionSource, composerImpl, 0);
                    long color;
                    // Color choice: not selected gives h; selected and enabled gives g; selected,
                    // not enabled and highlight true gives e; otherwise f. For example
                    // selected=true, enabled=false, highlight=false picks f.
                    if (!this.selected) {
                        color = colors.h;
                    } else if (this.enabled) {
                        color = colors.g;
                    } else if ((Boolean) highlightState.getValue()) {
                        color = colors.e;
                    } else {
                        color = colors.f;
                    }
                    l1.x2 colorState;
                    // Selected tabs pass the color through y.h2_2.a with the spec from
                    // z.d_2.x(150, ...); unselected tabs wrap the plain color with l1.q_2.E, so
                    // only the selected path uses that spec.
                    if (this.selected) {
                        composerImpl.X(318120148);
                        colorState = y.h2_2.a(color, z.d_2.x(150, 0, null, 6), null, composerImpl, 48, 12);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(318223006);
                        colorState = l1.q_2.E(new i2.b0_2(color), composerImpl);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    // The target is n5_2.e while raisedState is true, else n5_2.d; an unselected
                    // tab ignores it and always uses n5_2.d.
                    float targetElevation = ((Boolean) raisedState.getValue()).booleanValue() ? raisedElevation
                            : defaultElevation;
                    l1.x2 elevationState;
                    if (this.selected) {
                        composerImpl.X(1361082574);
                        elevationState = z.e_2.a(targetElevation, z.d_2.x(150, 0, null, 6), null, composerImpl, 48,
                                12);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1361186796);
                        elevationState = l1.q_2.E(new y3.h_2(defaultElevation), composerImpl);
                        composerImpl.p(false);
                    }
                    // Built from the current elevation float and an i2.v1_2 made from the current
                    // color, so the result follows whichever state path was chosen above.
                    l1.x2 borderState = l1.q_2.E(new b0.v_2(((y3.h_2) elevationState.getValue()).h,
                            new i2.v1_2(((i2.b0_2) colorState.getValue()).a)), composerImpl);
                    b2.q_2 companion = b2.t.Companion;
                    b0.v_2 border = (b0.v_2) borderState.getValue();
                    float baseWidth = a6_2.a;
                    float borderWidth = border.a;
                    b2.t result = f2.f_2.f(companion, new b0.b2_2(borderWidth, border, 1));
                    composerImpl.p(false);
                    return result;
                }
            default:
                {
                    oj.a_2 onClick = (oj.a_2) this.onClick;
                    String label = (String) this.content;
                    h0.r_2 scope = (h0.r_2) o;
                    l1.k_2 composer = (l1.k_2) o1;
                    int changed = (Integer) o2;
                    pj.l.e(scope, "$this$BadgedBox");
                    // Tag 1: changed = 16 gives shouldCompose false and changedBit 0, changed = 17
                    // gives true and 1; when O returns false, R runs and the badge is not shown.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        BadgeContent.show(this.selected, this.enabled, onClick, label, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return aj.f0_2.a;
                }
        }
    }

    /**
     * Always sets tag 1, so d runs the badge branch and casts onClick to oj.a_2 and content to
     * String.
     */
    public AnimatedTabLambda(boolean selected, boolean enabled, oj.a_2 onClick, String content) {
        this.tag = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }
}
