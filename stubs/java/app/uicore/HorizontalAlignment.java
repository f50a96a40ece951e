package app.uicore;

import remap.Alias;

/** Invented name for Alignment.Horizontal (as b2.g_2). */
@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends b2.g_2 {
}
