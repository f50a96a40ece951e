package j0;

import remap.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public abstract class v_2 {
}
