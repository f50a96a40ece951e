package app.uicore;

import remap.Alias;

/** Invented name for Alignment.Vertical (as b2.h_2). */
@Alias("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends b2.h_2 {
}
