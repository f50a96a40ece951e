package h0;

import remap.Alias;
import remap.To;

/**
 * PaddingValues; R8 inlined PaddingValues(start, top, end, bottom) into a constructor call of its
 * implementation class PaddingValuesImpl (whose 4-float constructor is private).
 */
@Alias("androidx.compose.foundation.layout.PaddingValues")
public class a2_2 {
    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "PaddingValues-a9UjIt4",
            desc = "(FFFF)Landroidx/compose/foundation/layout/PaddingValues;")
    public a2_2(float start, float top, float end, float bottom) {}
}
