package app.shop;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Type only: the coroutine app/shop/NavHostGraph variant 0 launches for a URL it is handed (with the
 * plan, three strings and four states); nothing in the tree makes a NavHostGraph, and the coroutine's
 * body is not in the tree.
 */
public final class PagePrefetchTask implements oj.d_2 {
    public PagePrefetchTask(String url, Context context, PassPlan plan, String first, String second, String third,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
