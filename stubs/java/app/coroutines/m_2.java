package app.coroutines;

import remap.Alias;
import remap.To;

/** compose-foundation's LazyListMeasureResult (R8 read its LazyListLayoutInfo getters as fields). */
@Alias("androidx.compose.foundation.lazy.LazyListMeasureResult")
public final class m_2 {
    /** visibleItemsInfo (a List of LazyListMeasuredItem, n_2) */
    @To(name = "getVisibleItemsInfo", desc = "()Ljava/util/List;") public Object k;
}
