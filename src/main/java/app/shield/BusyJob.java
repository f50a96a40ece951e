package app.shield;

import android.content.Context;

/**
 * Type only: the coroutine app/shield/DeferredAction variant 0 launches (the footer link of
 * app/shield/ShopSectionContent, which nothing in the tree makes); its body is not in the tree.
 */
public final class BusyJob implements oj.d_2 {
    public BusyJob(String text, Context context, l1.a1_2 busy, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
