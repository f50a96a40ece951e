package app.animation;

import remap.Alias;

/** Invented name for an animated value's State (animateFloat's result). */
@Alias("androidx.compose.runtime.State")
public interface AnimatedFloat extends androidx.compose.runtime.State {
}
