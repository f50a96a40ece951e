package app.ui.compose2;

import aj.e_2;
import gk.i_2;
import i2.b0_2;
import i2.e0_2;
import pj.h_2;

/**
 * Adapts an i_2 value to e0_2: a() reads field a of the b0_2 returned by function.get() on each
 * call. Two adapters are equal when their functions are, and hashCode uses the same function,
 * keeping the two consistent.
 */
public final class StateAdapter implements e0_2, h_2 {
    public final i_2 function;

    public StateAdapter(i_2 function) {
        this.function = function;
    }

    @Override
    public final long a() {
        return ((b0_2) this.function.get()).a;
    }

    @Override
    public final e_2 b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof e0_2) && (obj instanceof h_2)) {
            return this.function.equals(((h_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
