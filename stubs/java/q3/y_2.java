package q3;

import remap.Alias;

/** compose-ui-text's FontSynthesis (a value class, kept boxed here). */
@Alias("androidx.compose.ui.text.font.FontSynthesis")
public final class y_2 {

    // --- the boxed synthesis' value (app/render/ContentRenderer kind 1) ---
    @remap.To(name = "unbox-impl", desc = "()I") public int a;
}
