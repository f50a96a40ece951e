package app.ui.modifier;

import remap.Alias;

/** Invented name for Compose's Modifier (app/shop/HomeScreens). */
@Alias("androidx.compose.ui.Modifier")
public interface UiModifier extends b2.t {
    /** Modifier.Companion, typed as its invented name. */
    UiModifierCompanion Companion = null;
}
