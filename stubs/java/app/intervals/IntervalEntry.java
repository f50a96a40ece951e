package app.intervals;

import remap.Alias;
import remap.To;

/** compose-foundation's IntervalList.Interval under an invented name (app/ui2/ComposableDispatcher). */
@Alias("androidx.compose.foundation.lazy.layout.IntervalList$Interval")
public final class IntervalEntry {
    @To(name = "getStartIndex", desc = "()I") public int startIndex;
    @To(name = "getValue", desc = "()Ljava/lang/Object;") public Object value;
}
