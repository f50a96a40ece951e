package h0;

import remap.Alias;

/** Arrangement.Horizontal (LazyRow's horizontalArrangement; wh.x0_2.c). */
@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
