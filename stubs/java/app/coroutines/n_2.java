package app.coroutines;

import remap.Alias;
import remap.To;

/** compose-foundation's LazyListMeasuredItem. */
@Alias("androidx.compose.foundation.lazy.LazyListMeasuredItem")
public final class n_2 {
    @To(name = "getIndex", desc = "()I") public int a;
}
