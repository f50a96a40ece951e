package j0;

import remap.Alias;

/** LazyListScope (the receiver of a LazyColumn's content). */
@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
