package observers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Type only: only app/ui2/DispatchLambda kind 11 (the restart of a lifecycle-observing composable)
 * uses it, and nothing in the tree makes that kind. The composable's body is not in the tree.
 */
public final class LifecycleObservers {
    private LifecycleObservers() {
    }

    public static void observe(Boolean enabled, Object key, androidx.lifecycle.c0_2 owner, Function1 onEvent,
                               Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
