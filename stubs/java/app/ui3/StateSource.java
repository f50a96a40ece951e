package app.ui3;

import remap.Alias;

/** Invented name for Compose's State (StateCollectingLambda reads its captured state through it). */
@Alias("androidx.compose.runtime.State")
public interface StateSource extends androidx.compose.runtime.State {
}
