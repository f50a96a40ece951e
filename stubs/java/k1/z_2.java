package k1;

import remap.Alias;

/** material3 tokens' ShapeKeyTokens (an enum of shape roles). */
@Alias("androidx.compose.material3.tokens.ShapeKeyTokens")
public final class z_2 {

    // --- NavigationBar's active indicator shape (app/ui/compose2/ContentLambda kind 2: a reading) ---
    @remap.To(name = "CornerFull") public static z_2 c;
}
