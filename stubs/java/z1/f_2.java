package z1;

import androidx.compose.runtime.snapshots.Snapshot;
import remap.Adapter;
import remap.Alias;

/**
 * Snapshot.Companion; R8 made the members that Snapshot.withoutReadObservation inlines static:
 * a currentThreadSnapshot, b makeCurrentNonObservable, e restoreNonObservable.
 */
@Alias("androidx.compose.runtime.snapshots.Snapshot$Companion")
public final class f_2 {
    @Adapter
    public static g_2 a() {
        return (g_2) (Object) Snapshot.Companion.getCurrentThreadSnapshot();
    }

    @Adapter
    public static g_2 b(g_2 previous) {
        return (g_2) (Object) Snapshot.Companion.makeCurrentNonObservable((Snapshot) (Object) previous);
    }

    @Adapter
    public static void e(g_2 previous, g_2 current, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable((Snapshot) (Object) previous, (Snapshot) (Object) current, observer);
    }
}
