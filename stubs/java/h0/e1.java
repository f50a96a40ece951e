package h0;

import remap.Alias;
import remap.To;

/**
 * foundation-layout's InsetsPaddingValues (package-private in the served foundation) as b1/q4_2 makes it:
 * new e1(insets, density) is WindowInsets.asPaddingValues(density), which returns that same class; c/b are
 * its top and bottom padding.
 */
@Alias("androidx.compose.foundation.layout.PaddingValues")
public class e1 {
    @To(owner = "androidx/compose/foundation/layout/WindowInsetsKt", name = "asPaddingValues",
            desc = "(Landroidx/compose/foundation/layout/WindowInsets;Landroidx/compose/ui/unit/Density;)Landroidx/compose/foundation/layout/PaddingValues;")
    public e1(w2_2 insets, androidx.compose.ui.unit.Density density) {
    }

    @To(name = "calculateTopPadding-D9Ej5fM", desc = "()F")
    public native float c();

    @To(name = "calculateBottomPadding-D9Ej5fM", desc = "()F")
    public native float b();
}
