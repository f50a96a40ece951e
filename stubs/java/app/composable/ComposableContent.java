package app.composable;

import remap.Alias;

/** Invented name for ComposableLambda (a composable content block, only passed along here). */
@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
