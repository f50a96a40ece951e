package k0;

import remap.Alias;
import remap.To;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (final; the stub does not
 * extend it): new r0_2(itemContentFactory, subcomposeMeasureScope).
 */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl")
public class r0_2 {
    /**
     * Empty here, unlike the library's constructor, which stores both arguments for its measuring.
     */
    public r0_2(k0_2 itemContentFactory, z2.d2_2 subcomposeMeasureScope) {
    }

    // ---- grid: what app/coroutines/LazyGridMeasuredItemFactory reads
    @To(name = "compose") public native java.util.List b(int index);

    /** subcomposeMeasureScope (private) */
    @remap.Adapter("subcomposeScope") public SubcomposeScope i;

    @remap.Adapter
    public static SubcomposeScope subcomposeScope(r0_2 scope) {
        return (SubcomposeScope) remap.real.LazyListScrollPositionRef.readField(
                androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl.class, "subcomposeMeasureScope", scope);
    }
}
