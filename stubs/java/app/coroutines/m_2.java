package app.coroutines;

import remap.Alias;
import remap.To;

/** compose-foundation's LazyListMeasureResult (R8 read its LazyListLayoutInfo getters as fields). */
@Alias("androidx.compose.foundation.lazy.LazyListMeasureResult")
public final class m_2 {
    /** visibleItemsInfo (a List of LazyListMeasuredItem, n_2) */
    @To(name = "getVisibleItemsInfo", desc = "()Ljava/util/List;") public Object k;

    @To(name = "getTotalItemsCount", desc = "()I") public int n;

    @To(name = "getOrientation", desc = "()Landroidx/compose/foundation/gestures/Orientation;") public app.scroll.x1_2 o;

    /** viewportSize, a packed IntSize */
    @To(name = "getViewportSize-YbymL2g") public native long g();
    @To(name = "getChildConstraints-msEJaDk", desc = "()J") public long j;
    // ---- grid
    @To(name = "getViewportStartOffset", desc = "()I") public int l;
    @To(name = "getAfterContentPadding", desc = "()I") public int p;
}
