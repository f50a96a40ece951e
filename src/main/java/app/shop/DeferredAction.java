/*
 * Captures an int and a target, and on invoke runs one of three actions chosen by kind: setting a
 * tab index on a MutableIntState, calling s0 on the target, or calling d on a nested field of an
 * a1.h0_2 target.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public DeferredAction(int value, l1.i1_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeScreenKt.setTabIndex((androidx.compose.runtime.MutableIntState) this.target, this.value);
                return Unit.INSTANCE;
            case 1:
                ((l1.i1_2) this.target).s0(this.value);
                return Unit.INSTANCE;
            default:
                return ((m3.v0_2) ((a1.h0_2) this.target).e).b.d(this.value);
        }
    }

    /**
     * Fixes kind at 2, so this target always goes to the default branch.
     */
    public DeferredAction(int value, a1.h0_2 target) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }
}
