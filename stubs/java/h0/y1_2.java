package h0;

import remap.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface y1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
