/*
 * Answers x_2 queries from the shared v_2 state. Every method re-reads state.h() on each call, so
 * results follow the state's latest snapshot and nothing is cached.
 */
package app.coroutines;

import app.scroll.x1_2;

import app.coroutines.m_2;
import app.coroutines.n_2;
import app.coroutines.v_2;

import java.util.Collection;
import java.util.List;

import k0.x_2;

import l1.i1_2;

import app.util2.k0_2;

public final class GridInfoProvider implements x_2 {
    public final v_2 state;

    public GridInfoProvider(v_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.h().n;
    }

    @Override
    public final int b() {
        // Takes the a field of the entry that bj.q_2.s0 picks from list k and caps it at a() - 1;
        // e.g. a() = 10 and a = 12 give 9.
        return Math.min(a() - 1, ((n_2) bj.q_2.s0((List) state.h().k)).a);
    }

    @Override
    public final boolean c() {
        return !((Collection) state.h().k).isEmpty();
    }

    @Override
    public final int d() {
        v_2 state = this.state;
        if (((List) state.h().k).isEmpty()) return 0;
        m_2 info = state.h();
        // g() packs two ints into one long: Vertical uses the low 32 bits, and any other
        // orientation uses the high 32 bits.
        int viewportSize = (int) (info.o == x1_2.Vertical ? info.g() & 0xffffffffL : info.g() >> 32);
        int averageSize = k0_2.L(state.h());
        // An empty list gives 0. Otherwise a zero divisor or a quotient below 1 falls back to 1;
        // e.g. 1000 / 300 gives 3, and 1000 / 2000 gives 1.
        if (averageSize != 0) {
            int count = viewportSize / averageSize;
            if (count >= 1) return count;
        }
        return 1;
    }

    @Override
    public final int e() {
        // Negative readings clamp to 0.
        return Math.max(0, ((i1_2) state.e.b).r0());
    }
}
