package k0;

import remap.Alias;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (final; the stub does not
 * extend it): new r0_2(itemContentFactory, subcomposeMeasureScope).
 */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl")
public class r0_2 {
    public r0_2(k0_2 itemContentFactory, z2.d2_2 subcomposeMeasureScope) {
    }
}
