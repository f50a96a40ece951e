package ce;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: an R8-merged coroutine class whose bodies are not in the tree. Kind 8 is
 * app/shop/PaywallContent3.kt's LaunchedEffect over the Play products (kind 3, the paywall's plan
 * list): while the selected product id names none of the products (it starts as ""), it selects
 * the plan with the longest billing period, which the list marks as the best one. Its other kinds
 * are not in the tree.
 */
public final class b_2 extends gj.i_2 implements oj.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new b_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((b_2) o(p0, (Continuation) p1)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        r6.a_2.D(obj);
        if (this.kind != 8) {
            throw new UnsupportedOperationException("not in the tree");
        }
        q6.h_2 longestPlan = (q6.h_2) this.first;
        l1.a1_2 selectedId = (l1.a1_2) this.third;
        if (longestPlan != null) {
            for (Object product : (List) ((l1.x2) this.second).getValue()) {
                if (((q6.h_2) product).c.equals(selectedId.getValue())) {
                    return aj.f0_2.a;
                }
            }
            selectedId.setValue(longestPlan.c);
        }
        return aj.f0_2.a;
    }

    // ---- r2vpn
    /** The shape app/input2/ScreenStateLambda builds (scope, state, kind 16); no third capture. */
    public b_2(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }
}
