package app.scroll;

import remap.Alias;
import remap.To;

/** Invented name for foundation's ScrollScope (app/scroll/ScrollDeltaAdapter, DefaultScrollableState's scope). */
@Alias("androidx.compose.foundation.gestures.ScrollScope")
public interface DeltaConsumer {
    @To(name = "scrollBy") float consumeDelta(float delta);
}
