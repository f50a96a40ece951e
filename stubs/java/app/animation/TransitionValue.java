package app.animation;

import remap.Alias;

/** Invented name for a transition's animated State. */
@Alias("androidx.compose.runtime.State")
public interface TransitionValue extends androidx.compose.runtime.State {
}
