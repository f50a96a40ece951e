package ch;

import kotlin.jvm.functions.Function1;

/**
 * Type only (not in the tree): kind 2 of an R8-merged placement lambda (a state, a flag, the measured child) that
 * only app/flow/ComposeContent kind 2 makes; nothing in the tree makes that kind.
 */
public final class t1_2 implements Function1 {
    public t1_2(l1.x2 state, boolean flag, Object placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
