package h0;

import remap.Alias;

/** Arrangement.Vertical (LazyColumn's verticalArrangement; wh.x0_2.b). */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
