package app.scroll;

import remap.Alias;
import remap.To;

/**
 * Invented name (in app.scroll) for foundation's ScrollableNestedScrollConnection: its continuation
 * ContinuationN2 saves one long (the real onPostFling$1 keeps J$0) and re-enters handleVelocity with two
 * longs, onPostFling(consumed, available)'s packed Velocity pair.
 */
@Alias("androidx.compose.foundation.gestures.ScrollableNestedScrollConnection")
public abstract class VelocityHandler {
    @To(name = "onPostFling-RZ2iAVY")
    public native Object handleVelocity(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
