package app.animation;

import remap.Alias;
import remap.To;

/**
 * Invented name for compose-animation-core's Animatable (final, so not extended); CallbackDispatcher
 * kinds 7 and 9 read its current value inside a graphicsLayer block.
 */
@Alias("androidx.compose.animation.core.Animatable")
public class AnimatedValue {
    @To(name = "getValue") public native Object getCurrent();
}
