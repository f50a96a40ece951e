package app.shop;

import android.content.Context;

/** Type only: only app/shield/DeferredAction kind 3 uses it, and nothing in the tree makes that kind (the tree makes only kinds 0, 4 and 5). */
public final class AccountCoroutine implements oj.d_2 {
    public AccountCoroutine(Context context, Object state, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
