package q3;

import remap.Alias;

/** Compose ui-text's FontFamily.Resolver. */
@Alias("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface l extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
