package app.measure;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui's OnRemeasuredModifierKt (app/flow2/PaywallLambda): onSizeChanged. */
@Holder
public final class SizeCallbacks {
    @To(owner = "androidx/compose/ui/layout/OnRemeasuredModifierKt", name = "onSizeChanged")
    public static native androidx.compose.ui.Modifier onSizeChanged(androidx.compose.ui.Modifier modifier,
                                                                    kotlin.jvm.functions.Function1 onSizeChanged);
}
