package app.geometry;

import remap.Alias;

/** An invented name for Compose's Rect (as h2.g_2). */
@Alias("androidx.compose.ui.geometry.Rect")
public final class BoundsRect {
}
