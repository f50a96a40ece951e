package h2;

import remap.Alias;

/** Rect. */
@Alias("androidx.compose.ui.geometry.Rect")
public final class g_2 {
}
