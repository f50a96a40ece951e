package m3;

import remap.Alias;

/** TextRange's companion. */
@Alias("androidx.compose.ui.text.TextRange$Companion")
public final class z0_2 {
}
