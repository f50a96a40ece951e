package app.ui;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * An invented name for Compose material's TextFieldDefaults.indicatorLine (app/payment/ui/TextFieldContentLambda):
 * R8 folded both line thicknesses to their defaults (mask bits 4 and 5; the receiver takes no bit).
 */
@Holder
public final class FieldModifiers {
    @Adapter
    public static androidx.compose.ui.Modifier indicatorModifier(androidx.compose.ui.Modifier modifier, boolean enabled, boolean isError,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, FieldColors colors) {
        return indicatorLine(androidx.compose.material.TextFieldDefaults.INSTANCE, modifier, enabled, isError, interactionSource,
                colors, 0f, 0f, 48, null);
    }

    @To(owner = "androidx/compose/material/TextFieldDefaults", name = "indicatorLine-gv0btCI$default")
    public static native androidx.compose.ui.Modifier indicatorLine(androidx.compose.material.TextFieldDefaults defaults,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean isError,
            androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.material.TextFieldColors colors, float focusedThickness, float unfocusedThickness, int mask, Object marker);
}
