/*
 * Extends only b_2, unlike the library's HorizontalOrVertical, which extends both Horizontal and
 * Vertical.
 */
package h0;

import remap.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface d_2 extends b_2 {
}
