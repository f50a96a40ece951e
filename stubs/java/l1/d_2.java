package l1;

import remap.Alias;

/** compose-runtime's CancellationHandle (cancel()). */
@Alias("androidx.compose.runtime.CancellationHandle")
public interface d_2 extends androidx.compose.runtime.CancellationHandle {
}
