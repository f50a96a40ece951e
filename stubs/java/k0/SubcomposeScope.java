package k0;

import remap.Alias;
import remap.To;

/** compose-ui's SubcomposeMeasureScope as app/coroutines/LazyGridMeasuredItemFactory reads it (its layout direction). */
@Alias("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface SubcomposeScope {
    @To(name = "getLayoutDirection") y3.t getLayoutDirection();
}
