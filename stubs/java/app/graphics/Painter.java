package app.graphics;

import remap.Alias;

/**
 * An invented name for ImageBitmap in app/shop/CanvasBackgroundDraw: the logo's mark and wordmark,
 * which it hands to LaunchSplash's drawLogoLayers with a rounded IntSize, as LaunchSplash.kt's own
 * canvases hand their ImageBitmaps.
 */
@Alias("androidx.compose.ui.graphics.ImageBitmap")
public interface Painter extends androidx.compose.ui.graphics.ImageBitmap {
}
