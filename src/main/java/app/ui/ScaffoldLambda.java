/*
 * Re-invocation callback that holds every argument of one t4.a call and, when run with a composer,
 * calls t4.a again with the same values. Before the call, flags has its low bit set and goes
 * through l1.q_2.I, changed goes through l1.q_2.I as is, and changedDefault is passed unchanged.
 * The incoming Integer is only cast and never read.
 */
package app.ui;

import app.ui.t4;
import app.ui.v4_2;

public final class ScaffoldLambda implements oj.d_2 {
    public final b2.t modifier;
    public final v4_2 state;
    public final oj.d_2 topBar;
    public final oj.d_2 bottomBar;
    public final oj.e_2 floatingContent;
    public final oj.d_2 snackbar;
    public final int fabPosition;
    public final boolean extendFab;
    public final i2.t1_2 drawerState;
    public final float drawerFraction;
    public final long contentColor;
    public final long containerColor;
    public final long contentWindowInsets;
    public final long scrimColor;
    public final long shadowColor;
    public final v1.d_2 contentScrim;
    public final int flags;
    public final int changed;
    public final int changedDefault;

    public ScaffoldLambda(b2.t modifier, v4_2 state, oj.d_2 topBar, oj.d_2 bottomBar, oj.e_2 floatingContent,
            oj.d_2 snackbar, int fabPosition, boolean extendFab, i2.t1_2 drawerState, float drawerFraction,
            long contentColor, long containerColor, long contentWindowInsets, long scrimColor, long shadowColor,
            v1.d_2 contentScrim, int flags, int changed, int changedDefault) {
        this.modifier = modifier;
        this.state = state;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingContent = floatingContent;
        this.snackbar = snackbar;
        this.fabPosition = fabPosition;
        this.extendFab = extendFab;
        this.drawerState = drawerState;
        this.drawerFraction = drawerFraction;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.contentWindowInsets = contentWindowInsets;
        this.scrimColor = scrimColor;
        this.shadowColor = shadowColor;
        this.contentScrim = contentScrim;
        this.flags = flags;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(Object o, Object o1) {
        l1.k_2 composer = (l1.k_2) o;
        ((Integer) o1).getClass();
        // ORing with 1 sets the low bit whatever flags holds: 6 (binary 110) becomes 7, and 7
        // stays 7.
        int updatedFlags = l1.q_2.I(this.flags | 1);
        int updatedChanged = l1.q_2.I(this.changed);
        // The argument order must match t4.a exactly; topBar, bottomBar and snackbar share oj.d_2
        // and the five color and inset values are all long, so a swap among them would still
        // compile.
        t4.a(this.modifier, this.state, this.topBar, this.bottomBar, this.floatingContent, this.snackbar,
                this.fabPosition, this.extendFab, this.drawerState, this.drawerFraction, this.contentColor,
                this.containerColor, this.contentWindowInsets, this.scrimColor, this.shadowColor, this.contentScrim,
                composer, updatedFlags, updatedChanged, this.changedDefault);
        return aj.f0_2.a;
    }
}
