package j0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import remap.Adapter;
import remap.Holder;

@Holder
public final class x_2 {
    /** rememberLazyListState() with both indexes defaulted: R8 dropped them, $changed and the mask. */
    @Adapter
    public static v_2 a(l1.k_2 composer) {
        return (v_2) (Object) LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
