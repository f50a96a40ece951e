/*
 * Imitates Compose's StrokeCap.
 */
package app.graphics;

import remap.Alias;

/** Invented name for StrokeCap. */
@Alias("androidx.compose.ui.graphics.StrokeCap")
public final class LineCap {
    public static androidx.compose.ui.graphics.StrokeCap.Companion Companion;
}
