package app.flow;

import kotlin.jvm.functions.Function1;

/** Type only: only app/flow/DispatchAction kind 0 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class q2_2 implements oj.d_2 {
    public q2_2(Function1 action, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
