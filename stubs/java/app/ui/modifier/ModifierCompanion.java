package app.ui.modifier;

import remap.Alias;

/** Invented name for Modifier.Companion (the empty Modifier) in app/ui2/TitleContent (as UiModifierCompanion). */
@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion extends b2.q_2 {
}
