package remap.real;

import remap.Alias;
import remap.To;

/** Not an obfuscated name: compose-foundation's LazyLayoutPrefetchState (LazyListState.prefetchState). */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState")
public final class LazyLayoutPrefetchStateRef {
    /** schedulePrecompositionAndPremeasure(index, constraints, highPriority, onItemPremeasured). */
    @To(name = "schedulePrecompositionAndPremeasure-_EkL_-Y$foundation",
            desc = "(IJZLkotlin/jvm/functions/Function1;)Landroidx/compose/foundation/lazy/layout/LazyLayoutPrefetchState$PrefetchHandle;")
    public native k0.w0_2 a(int index, long constraints, boolean highPriority, kotlin.jvm.functions.Function1 onItemPremeasured);
}
