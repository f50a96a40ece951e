package app.scroll;

import kotlin.coroutines.CoroutineContext;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation's ScrollableKt in app/scroll/ScrollableFlingAdapter: the fling runs
 * withContext(DefaultScrollMotionDurationScale), DefaultFlingBehavior's default motion scale; R8
 * made the getter a field read.
 */
@Holder
public final class AppDispatchers {
    @Adapter("defaultScrollMotionDurationScale") public static CoroutineContext Default;

    @Adapter
    public static CoroutineContext defaultScrollMotionDurationScale() {
        return androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale();
    }
}
