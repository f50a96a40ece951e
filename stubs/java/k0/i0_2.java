package k0;

import remap.Alias;

/** compose-foundation's LazyLayoutItemAnimator (app/coroutines/LazyGridMeasuredItemFactory hands it on). */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator")
public final class i0_2 {
    private i0_2() {
    }
}
