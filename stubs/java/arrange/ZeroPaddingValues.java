package arrange;

import remap.Alias;
import remap.To;

/**
 * Invented name for PaddingValues as app/ui/util2/ComposeUtils builds it (as h0.a2_2):
 * "new ZeroPaddingValues(start, top, end, bottom)" is PaddingValues(start, top, end, bottom).
 */
@Alias("androidx.compose.foundation.layout.PaddingValues")
public class ZeroPaddingValues {
    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "PaddingValues-a9UjIt4",
            desc = "(FFFF)Landroidx/compose/foundation/layout/PaddingValues;")
    public ZeroPaddingValues(float start, float top, float end, float bottom) {}
}
