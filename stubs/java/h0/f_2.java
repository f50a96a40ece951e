package h0;

import remap.Alias;

/** Arrangement.spacedBy's result. */
@Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface f_2 extends d_2 {
}
