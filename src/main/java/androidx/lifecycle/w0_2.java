package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * Type only: the suspend block app/shield/BackgroundAction kind 2 launches with five states (its kind 7); only
 * app/shop/ScreenContent2 makes that BackgroundAction kind, and nothing in the tree makes ScreenContent2. The block's
 * body is not in the tree.
 */
public final class w0_2 implements oj.d_2 {
    public w0_2(l1.a1_2 first, l1.a1_2 second, l1.a1_2 third, l1.a1_2 fourth, l1.a1_2 fifth, Continuation continuation,
            int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
