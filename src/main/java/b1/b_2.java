package b1;

import app.payments.sheet.ConnectButton;
import app.shield.ConnectionState;

/** Restart lambdas that recompose a call with the same arguments; the int picks the call. */
public final class b_2 implements oj.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 6 of the merged class: foundation's scroll-animation step that app/flow/SuspendActionLambda
     * kind 2 hands to animate (FloatRef, ScrollingLogic, scroll scope); those owners are type only and
     * nothing in the tree makes the lambda: not in the tree.
     */
    public b_2(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        switch (kind) {
            default:
                ConnectButton.connectButton((ConnectionState) first, (oj.a_2) second, (b2.t) third, (l1.k_2) composer,
                        l1.q_2.I(changed | 1));
                break;
        }
        return aj.f0_2.a;
    }
}
