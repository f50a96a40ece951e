package k0;

import remap.Adapter;
import remap.Holder;

/** R8 merged foundation's LazyLayoutScrollScopeKt functions into k0.c1 (app/ui/compose2/IntentHandlerCoroutine variant 1). */
@Holder
public final class c1 {
    /**
     * animateScrollToItem(scope, index, scrollOffset, numOfItemsForTeleport, density): R8 dropped scrollOffset, read
     * as 0 (LazyListState.animateScrollToItem(index)'s default; a reading). The continuation is typed Object so that
     * kotlinc does not read this as a suspend function.
     */
    @Adapter
    public static Object a(Object scope, int index, int numOfItemsForTeleport, y3.d_2 density, Object continuation) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt.animateScrollToItem(
                (androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope) scope, index, 0, numOfItemsForTeleport,
                (androidx.compose.ui.unit.Density) (Object) density, (kotlin.coroutines.Continuation) continuation);
    }
}
