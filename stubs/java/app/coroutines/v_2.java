package app.coroutines;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** compose-foundation's LazyListState. */
@Alias("androidx.compose.foundation.lazy.LazyListState")
public final class v_2 {
    /** scrollPosition (private, no accessor: read by reflection) */
    @Adapter("scrollPosition") public remap.real.LazyListScrollPositionRef e;

    /** layoutInfo; R8 typed it as the one implementation, LazyListMeasureResult */
    @To(name = "getLayoutInfo", desc = "()Landroidx/compose/foundation/lazy/LazyListLayoutInfo;")
    public native m_2 h();

    @Adapter
    public static remap.real.LazyListScrollPositionRef scrollPosition(v_2 state) {
        return (remap.real.LazyListScrollPositionRef) remap.real.LazyListScrollPositionRef.readField(
                androidx.compose.foundation.lazy.LazyListState.class, "scrollPosition", state);
    }

    // --- what the prefetch scope reads (app/coroutines/LazyGridUtils.loadItemPlaceable) ---
    @To(name = "getLayoutInfoState$foundation", desc = "()Landroidx/compose/runtime/MutableState;") public l1.a1_2 f;
    @To(name = "getPrefetchState$foundation", desc = "()Landroidx/compose/foundation/lazy/layout/LazyLayoutPrefetchState;")
    public remap.real.LazyLayoutPrefetchStateRef q;
    /** executeRequestsInHighPriorityMode (private, no accessor: read by reflection) */
    @Adapter("highPriorityMode") public boolean d;

    @Adapter
    public static boolean highPriorityMode(v_2 state) {
        return (Boolean) remap.real.LazyListScrollPositionRef.readField(
                androidx.compose.foundation.lazy.LazyListState.class, "executeRequestsInHighPriorityMode", state);
    }

    // ---- grid: what app/coroutines/GridSlotProvider (LazyLayoutSemanticState's copy) reads
    @To(name = "getCanScrollForward") public native boolean c();

    /** scrollToItem$default(state, index, 0): R8 made it a static taking the state */
    @Adapter
    public static Object j(v_2 state, int index, k0.h1_2 continuation) {
        return ((androidx.compose.foundation.lazy.LazyListState) (Object) state).scrollToItem(index, 0, continuation);
    }
    @To(name = "getPinnedItems$foundation", desc = "()Landroidx/compose/foundation/lazy/layout/LazyLayoutPinnedItemList;")
    public androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList s;
    @To(name = "getItemAnimator$foundation", desc = "()Landroidx/compose/foundation/lazy/layout/LazyLayoutItemAnimator;")
    public k0.i0_2 o;
}
