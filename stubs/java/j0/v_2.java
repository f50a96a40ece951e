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

    // The private scroll position: only app/coroutine/ActionTask kind 20 reads it, and nothing in the
    // tree makes that kind.
    @Adapter("scrollPositionNotInTree") public remap.real.LazyListScrollPositionRef e;

    @Adapter
    public static remap.real.LazyListScrollPositionRef scrollPositionNotInTree(v_2 state) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) (app/shop/DefaultValueFactory kind 23). */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    /** layoutInfoState (internal), as app/ui/compose2/IntentHandlerCoroutine variant 1 reads it. */
    @remap.To(name = "getLayoutInfoState$foundation", desc = "()Landroidx/compose/runtime/MutableState;") public l1.a1_2 f;
}
