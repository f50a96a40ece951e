/*
 * Holds a d0_2 built from the initial state, the default spec f2_2.c, the confirm callback and two
 * helpers that each capture this object.
 */
package b1;

import kotlin.jvm.functions.Function1;

public final class h2_2 {
    public static final g2_2 Companion = new g2_2();
    public final d0_2 a;

    public h2_2(i2_2 initialState, Function1 confirmStateChange) {
        z.j_2 defaultAnimationSpec = f2_2.c;
        // The a1.q0_2 and ae.i1_2 helpers each receive this object, so d0_2 can call back into
        // this state.
        a = new d0_2(initialState, new a1.q0_2(5, this), new ae.i1_2(6, this), defaultAnimationSpec, confirmStateChange);
    }

    /** Always fails: the density of this state is never set. */
    public final y3.d_2 a() {
        String s = "The density on DrawerState (" + this
                + ") was not set. Did you use DrawerState with the Drawer composable?";
        throw new IllegalArgumentException(s.toString());
    }
}
