package semantics;

import remap.Holder;
import remap.To;

/** An invented name for compose-ui's SemanticsModifierKt (app/payment/ui/TextFieldButtonContent). */
@Holder
public final class ModifierExtensions {
    @To(owner = "androidx/compose/ui/semantics/SemanticsModifierKt", name = "semantics")
    public static native androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                                                                 kotlin.jvm.functions.Function1 properties);
}
