package app.input2;

import remap.Adapter;
import remap.Holder;

/**
 * An invented name for foundation's BasicTextField as app/payment/ui/TextFieldContentLambda (material's TextField body in
 * newer stripe-ui-core's copy) calls it. R8 removed readOnly (every caller passes false; a reading) and kept the other
 * fifteen arguments in place: the slots the file names shape and contentPadding are BasicTextField's keyboardOptions and
 * keyboardActions (the decoration box takes the shape and padding), and the two ints after singleLine go to maxLines and
 * minLines by position (a reading). textField keeps $changed, $changed1 and $default in their real bit positions (4096:
 * onTextLayout, bit 12); valueTextField keeps only $changed, so onTextLayout is defaulted the same way.
 */
@Holder
public final class TextFieldCore {
    private static final int ON_TEXT_LAYOUT_DEFAULT = 1 << 12;

    @Adapter
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object onTextLayout,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false,
                (androidx.compose.ui.text.TextStyle) textStyle, (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Brush) cursorBrush, (kotlin.jvm.functions.Function3) decorationBox, composer,
                changed, changed1, defaults);
    }

    @Adapter
    public static void valueTextField(text.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            Object onTextLayout, androidx.compose.foundation.interaction.InteractionSource interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(
                (androidx.compose.ui.text.input.TextFieldValue) (Object) value, onValueChange, modifier, enabled, false,
                (androidx.compose.ui.text.TextStyle) textStyle, (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Brush) cursorBrush, (kotlin.jvm.functions.Function3) decorationBox, composer,
                changed, 0, ON_TEXT_LAYOUT_DEFAULT);
    }
}
