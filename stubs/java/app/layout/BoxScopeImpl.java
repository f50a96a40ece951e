package app.layout;

import remap.Alias;
import remap.To;

/** Invented name for BoxScopeInstance, by its real member names. */
@Alias("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class BoxScopeImpl {
    public static BoxScopeImpl INSTANCE;

    @To(name = "align", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;)Landroidx/compose/ui/Modifier;")
    public native app.ui.modifier.UiModifier align(b2.t modifier, androidx.compose.ui.Alignment alignment);
}
