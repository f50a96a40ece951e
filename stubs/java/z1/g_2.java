package z1;

import remap.Alias;
import remap.To;

/** Compose's Snapshot (read around withoutReadObservation: Companion, e = readObserver). */
@Alias("androidx.compose.runtime.snapshots.Snapshot")
public abstract class g_2 {
    public static f_2 Companion;

    @To(name = "getReadObserver") public native kotlin.jvm.functions.Function1 e();
}
