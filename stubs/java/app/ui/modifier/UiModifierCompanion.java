package app.ui.modifier;

import remap.Alias;

/** Invented name for Modifier.Companion (the empty Modifier). */
@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class UiModifierCompanion extends b2.q_2 implements UiModifier {

    /** Modifier.Companion.then(other) (app/ui2/ColoredSurfaceComposable; the result is dropped). */
    @remap.To(name = "then")
    public native UiModifier keyed(androidx.compose.ui.Modifier other);
}
