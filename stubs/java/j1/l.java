package j1;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;

/** material3 pull-to-refresh top-level functions R8 merged into one class. */
@Holder
public final class l {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): R8 dropped $default. */
    @Adapter
    public static void b(boolean isRefreshing, oj.a_2 onRefresh, b2.t modifier, t state, b2.d_2 contentAlignment,
                         oj.e_2 indicator, v1.d_2 content, l1.k_2 composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) (Object) onRefresh, modifier,
                (PullToRefreshState) (Object) state, contentAlignment, (Function3) (Object) indicator,
                (Function3) (Object) content, composer, changed, 0);
    }
}
