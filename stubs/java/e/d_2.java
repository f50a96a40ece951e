package e;

import remap.Alias;
import remap.To;

/** lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect block returns). */
@Alias("androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult")
public interface d_2 extends androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult {
    @To(name = "runStopOrDisposeEffect") void a();
}
