package j0;

import remap.Adapter;
import remap.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public abstract class v_2 {
    /**
     * Brings item [index] into view, as app/shop ItemSelector.kt calls it (tabs.f(i), no offset, not
     * suspending): read as requestScrollToItem(index, 0), the list's non-suspending jump.
     */
    @Adapter
    public void f(int index) {
        ((androidx.compose.foundation.lazy.LazyListState) (Object) this).requestScrollToItem(index, 0);
    }
}
