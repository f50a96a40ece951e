package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Holder;
import remap.To;

/**
 * Invented name for Compose material's ContentAlpha.kt in app/ui/SaveableListLambda (material's
 * AlertDialogContent): contentColor is LocalContentAlpha (read through its getter).
 */
@Holder
public final class ProvideHelper {
    @To(owner = "androidx/compose/material/ContentAlphaKt", name = "getLocalContentAlpha",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal contentColor;
}
