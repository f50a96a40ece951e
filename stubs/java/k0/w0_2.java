package k0;

import remap.Alias;

/** compose-foundation's LazyLayoutPrefetchState.PrefetchHandle. */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState$PrefetchHandle")
public interface w0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle {
}
