package j0;

import remap.Alias;

/** LazyItemScope (the receiver of one lazy list item). */
@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
