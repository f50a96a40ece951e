package app.decode;

import remap.Alias;

/** ui-text's TextRange.Companion. */
@Alias("androidx.compose.ui.text.TextRange$Companion")
public final class z0_2 {
}
