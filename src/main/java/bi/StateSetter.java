package bi;

import kotlin.jvm.functions.Function1;

/**
 * A merged setter lambda (R8 joined several Function1 bodies into one class; kind picks the body).
 * Written from its caller: only kind 7 is made in the tree (app/shop/DaysTabsContent's day tabs,
 * which hand it the picked day count to store in the selected-days state). The other kinds are not
 * in the tree.
 */
public final class StateSetter implements Function1 {
    public final l1.i1_2 state;
    public final int kind;

    public StateSetter(l1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 7) {
            throw new UnsupportedOperationException("StateSetter kind " + kind + ": not in the tree");
        }
        state.s0(((Number) arg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
