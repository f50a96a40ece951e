package app.ui3;

import remap.Alias;

/** compose-runtime's DisposableEffectResult (invented name): colors/DispatchRunnable implements its dispose. */
@Alias("androidx.compose.runtime.DisposableEffectResult")
public interface RateLimited extends androidx.compose.runtime.DisposableEffectResult {
}
