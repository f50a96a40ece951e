package app.ui.modifier;

import remap.Alias;

/** Invented name for Modifier.Companion (the empty Modifier). */
@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class UiModifierCompanion extends b2.q_2 implements UiModifier {
}
