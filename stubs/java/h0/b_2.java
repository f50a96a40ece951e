package h0;

import remap.Alias;

/**
 * Arrangement.Horizontal and Arrangement.Vertical, which R8 merged into one interface: Start (a
 * Horizontal) and Top (a Vertical) are both typed b_2. Aliased to Vertical; the functions that take
 * one declare the real type, and the verifier does not check interface types.
 */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface b_2 {
}
