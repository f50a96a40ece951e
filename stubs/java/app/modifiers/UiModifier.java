package app.modifiers;

import remap.Alias;

/** Invented name for Modifier (as b2.t). */
@Alias("androidx.compose.ui.Modifier")
public interface UiModifier extends b2.t {
}
