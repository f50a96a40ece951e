package app.layout;

import remap.Alias;

/** Invented name for a Modifier (app/ui2/ColoredSurfaceComposable: SizeModifiers.DEFAULT, the fillMaxSize() element). */
@Alias("androidx.compose.ui.Modifier")
public interface EffectKey extends androidx.compose.ui.Modifier {
}
