package j0;

import remap.Adapter;
import remap.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public class v_2 {
    /**
     * Brings item [index] into view, as app/shop ItemSelector.kt calls it (tabs.f(i), no offset, not
     * suspending): read as requestScrollToItem(index, 0), the list's non-suspending jump.
     */
    @Adapter
    public void f(int index) {
        ((androidx.compose.foundation.lazy.LazyListState) (Object) this).requestScrollToItem(index, 0);
    }

    // --- added for c2 ---
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) (app/shop/DefaultValueFactory kind 23). */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
