package k0;

import remap.Alias;
import remap.To;

/** androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: a(scope, constraints) = measure. */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy")
public interface q0_2 {
    @To(name = "measure-0kLqBqw",
            desc = "(Landroidx/compose/foundation/lazy/layout/LazyLayoutMeasureScope;J)Landroidx/compose/ui/layout/MeasureResult;")
    androidx.compose.ui.layout.MeasureResult a(r0_2 scope, long constraints);
}
