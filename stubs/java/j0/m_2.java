package j0;

import remap.Alias;
import remap.To;

/** foundation's LazyListMeasureResult (app/ui/compose2/IntentHandlerCoroutine variant 1 reads its density). */
@Alias("androidx.compose.foundation.lazy.LazyListMeasureResult")
public final class m_2 {
    @To(name = "getDensity", desc = "()Landroidx/compose/ui/unit/Density;") public y3.d_2 i;
}
