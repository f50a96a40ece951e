package h0;

import remap.Alias;

/** Invented name for foundation-layout's PaddingValues (as h0.y1_2). */
@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
