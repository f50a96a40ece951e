package app.spacing;

import remap.Alias;
import remap.To;

/** An invented name for foundation-layout's PaddingValues (app/ui/PlacementLambda: the text field's padding). */
@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding() (a Dp). */
    @To(name = "calculateTopPadding-D9Ej5fM", desc = "()F") float topPadding();
}
