package app.ui.vector;

import remap.Alias;

/** Invented name for ImageVector (app/shop/HomeScreens' icons; o2.g_2 elsewhere). */
@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public final class VectorIcon {
}
