/*
 * Forwards to TextFieldCore.textField, which passes BasicTextField's readOnly as false, so these
 * fields are never read-only.
 */
package app.input2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation's BasicTextField(String, ...) in app/shield/ShopLambda: show is the same
 * call, argument for argument, as TextFieldCore.textField (R8 removed readOnly).
 */
@Holder
public final class InputField {
    @Adapter
    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object onTextLayout,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFieldCore.textField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
