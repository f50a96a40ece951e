package app.coroutine;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Type only: the suspend block app/shield/BackgroundAction kind 0 launches (a load with a busy and an error state);
 * nothing in the tree makes that kind and the block's body is not in the tree.
 */
public final class SuspendLambdaBlock implements oj.d_2 {
    public SuspendLambdaBlock(String first, Context context, String second, l1.a1_2 errorState, l1.a1_2 busyState,
            Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
