package a1;

import remap.Alias;
import remap.To;

/** MutableIntervalList (final in the library, so the stub implements its interface). */
@Alias("androidx.compose.foundation.lazy.layout.MutableIntervalList")
public class n_2 implements androidx.compose.foundation.lazy.layout.IntervalList {
    public n_2() {}

    /** addInterval(size, value) */
    @To(name = "addInterval") public native void a(int size, Object value);

    @Override public native int getSize();
    @Override public native androidx.compose.foundation.lazy.layout.IntervalList.Interval get(int index);
    @Override public native void forEach(int from, int to, kotlin.jvm.functions.Function1 block);

    /** Only app/shop/DispatchAction kind 15 (nothing makes it): foundation's NearestRangeKeyIndexMap, not this class. */
    @To(owner = "a1/NearestRangeKeyIndexMapRef", name = "of",
            desc = "(Lkotlin/ranges/IntRange;Ljava/lang/Object;)Landroidx/compose/foundation/lazy/layout/MutableIntervalList;")
    public n_2(vj.k_2 range, Object content) {}

    // ---- grid: what app/coroutines/LazyGridItemsProvider and app/ui2/ComposableDispatcher read
    @To(name = "getSize", desc = "()I") public int b;

    @To(name = "get") public native k0.m_2 d(int index);

    @To(name = "get") public native app.intervals.IntervalEntry findInterval(int index);
}
