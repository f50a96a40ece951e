package app.animation;

import remap.Alias;

/**
 * An invented name for Compose's State: app/shop/CanvasBackgroundDraw reads its two animation values
 * through getValue() as numbers, and app/shop/ShopDrawLambda reads a value through it.
 */
@Alias("androidx.compose.runtime.State")
public interface AnimatedVisibilityScope extends androidx.compose.runtime.State {
}
