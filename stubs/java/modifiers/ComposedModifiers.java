package modifiers;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for compose-ui's ComposedModifierKt (app/payment/ui/TextFieldContentLambda): composed(factory) with no inspector info. */
@Holder
public final class ComposedModifiers {
    @Adapter
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return composedDefault(modifier, null, (kotlin.jvm.functions.Function3) factory, 1, null);
    }

    @To(owner = "androidx/compose/ui/ComposedModifierKt", name = "composed$default")
    public static native androidx.compose.ui.Modifier composedDefault(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory, int mask, Object marker);
}
