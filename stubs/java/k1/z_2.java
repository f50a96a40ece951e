package k1;

import remap.Alias;

/** material3 tokens' ShapeKeyTokens (an enum of shape roles). */
@Alias("androidx.compose.material3.tokens.ShapeKeyTokens")
public final class z_2 {
}
