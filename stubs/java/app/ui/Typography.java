package app.ui;

import androidx.compose.ui.text.TextStyle;
import remap.Alias;
import remap.To;

/**
 * Invented name for Compose material's Typography in app/ui/SaveableListLambda (material's
 * AlertDialogContent): by the group keys of the real lambdas, titleStyle is body2 (the text slot)
 * and bodyStyle is subtitle1 (the title slot); reads become the getters.
 */
@Alias("androidx.compose.material.Typography")
public final class Typography {
    @To(name = "getBody2", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle titleStyle;
    @To(name = "getSubtitle1", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle bodyStyle;
}
