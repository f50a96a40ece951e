package app.scroll;

import kotlin.coroutines.Continuation;
import remap.Alias;
import remap.To;

/**
 * Invented name for FlingBehavior in app/scroll/ScrollableFlingAdapter (foundation's
 * DefaultFlingBehavior): fling is performFling, the override is renamed with it.
 */
@Alias("androidx.compose.foundation.gestures.FlingBehavior")
public interface AppUtils {
    @To(name = "performFling")
    Object fling(DeleteAccountContinuation scope, float velocity, Continuation continuation);
}
