package h0;

import remap.Alias;

/**
 * Arrangement.Horizontal, for the constants that are only Horizontal (Start, End): b_2 is aliased
 * to Vertical, and an adapter's cast of Start to b_2 would fail at run time.
 */
@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends b_2 {
}
