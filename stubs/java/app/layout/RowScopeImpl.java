package app.layout;

import remap.Alias;
import remap.To;

/** Invented name for RowScopeInstance (as h0.h2_2), by its real member names. */
@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeImpl {
    public static RowScopeImpl INSTANCE;

    @To(name = "weight", desc = "(Landroidx/compose/ui/Modifier;FZ)Landroidx/compose/ui/Modifier;")
    public native app.ui.modifier.UiModifier weight(b2.t modifier, float weight, boolean fill);
}
