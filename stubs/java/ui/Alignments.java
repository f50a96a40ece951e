package ui;

import remap.Alias;

/** Compose ui's Alignment (only its Companion is read). */
@Alias("androidx.compose.ui.Alignment")
public interface Alignments extends androidx.compose.ui.Alignment {
}
