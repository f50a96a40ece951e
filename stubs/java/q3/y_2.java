package q3;

import remap.Alias;

/** compose-ui-text's FontSynthesis (a value class, kept boxed here). */
@Alias("androidx.compose.ui.text.font.FontSynthesis")
public final class y_2 {
}
