package h0;

import remap.Alias;

/** WindowInsets.Companion. */
@Alias("androidx.compose.foundation.layout.WindowInsets$Companion")
public final class v2_2 {
}
