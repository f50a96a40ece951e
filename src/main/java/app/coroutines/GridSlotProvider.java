/*
 * Adapts the shared v_2 state to the d1 interface. Sizes and offsets come from the state.h()
 * snapshot, scroll figures come from state.e, and scrolling is handed to v_2.j as a suspending
 * call.
 */
package app.coroutines;

import app.flow2.i1_2;

import aj.f0_2;

import app.scroll.x1_2;

import app.coroutines.v_2;

import k0.d1;
import k0.h1_2;

public final class GridSlotProvider implements d1 {
    public final v_2 state;
    public final boolean isVertical;
    public final l1.x_2 spanCountState;

    public GridSlotProvider(v_2 state, boolean vertical) {
        this.state = state;
        this.isVertical = vertical;
        // Built once per provider; c() reads its current value on every call.
        this.spanCountState = l1.q_2.r(new i1_2(26, state));
    }

    @Override
    public final int a() {
        v_2 state = this.state;
        return (int) (state.h().o == x1_2.Vertical ? state.h().g() & 0xffffffffL : state.h().g() >> 32);
    }

    @Override
    public final float b() {
        v_2 state = this.state;
        // Combines two counters as primary * 500 + secondary; e.g. 3 and 40 give 1540.
        return ((l1.i1_2) state.e.b).r0() * 500 + ((l1.i1_2) state.e.c).r0();
    }

    @Override
    public final j3.d_2 c() {
        boolean vertical = isVertical;
        l1.x_2 spanCount = spanCountState;
        // The span count goes in the first slot when vertical and in the second slot otherwise,
        // with 1 in the other slot.
        if (vertical) {
            return new j3.d_2(((Number) spanCount.getValue()).intValue(), 1);
        }
        return new j3.d_2(1, ((Number) spanCount.getValue()).intValue());
    }

    @Override
    public final int d() {
        v_2 state = this.state;
        return -state.h().l + state.h().p;
    }

    @Override
    public final Object e(int index, h1_2 continuation) {
        Object result = v_2.j(this.state, index, continuation);
        // A suspended call passes the marker up so the caller's coroutine can resume later; a
        // finished call returns f0_2.a.
        if (result == fj.a_2.COROUTINE_SUSPENDED) return result;
        return f0_2.a;
    }

    @Override
    public final float f() {
        v_2 state = this.state;
        int primary = ((l1.i1_2) state.e.b).r0();
        int secondary = ((l1.i1_2) state.e.c).r0();
        // Gives the same figure as b(), plus 100 while state.c() is true; e.g. 1540 becomes 1640.
        if (state.c()) {
            return (float) (primary * 500 + secondary) + 100;
        }
        return primary * 500 + secondary;
    }
}
