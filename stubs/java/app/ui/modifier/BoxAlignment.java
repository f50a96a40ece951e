package app.ui.modifier;

import remap.Alias;

/** Invented name for Alignment (as b2.i_2), a Box's alignment. */
@Alias("androidx.compose.ui.Alignment")
public interface BoxAlignment extends b2.i_2 {
}
