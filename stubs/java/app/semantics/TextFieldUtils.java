package app.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Holder;
import remap.To;

/** Invented name for Compose ui's SemanticsModifierKt in app/shop/ShopScreenContent2. */
@Holder
public final class TextFieldUtils {
    /** Modifier.semantics(mergeDescendants, properties). */
    @To(owner = "androidx/compose/ui/semantics/SemanticsModifierKt", name = "semantics")
    public static native Modifier semanticsClick(Modifier modifier, boolean mergeDescendants, Function1 properties);
}
