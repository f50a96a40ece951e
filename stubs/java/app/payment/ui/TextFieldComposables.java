package app.payment.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Type only: a newer stripe-ui-core's compat text field (20.47.3's CompatTextField takes neither a supporting slot nor
 * a content padding) and its decoration box, as their restart lambdas in app/payment/ui (TextFieldWrapper,
 * OutlinedTextFieldCall, TextFieldInvoker, TextFieldInnerLambda, OutlinedFieldInnerLambda) call them; nothing in the
 * tree makes any of those lambdas. The decoration box's 14th argument is a PaddingValues in one caller and a value the
 * decompiler typed KeyboardActions in two others.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            app.decode.ColorScheme textStyle, Function2 leading, Function2 trailing, Function2 placeholder, Function2 supporting,
            boolean singleLine, VisualTransformation visualTransformation, app.input2.FieldShape shape,
            app.input2.TextPadding contentPadding, boolean readOnly, int minLines, int maxLines, InteractionSource interactionSource,
            KeyboardOptions keyboardOptions, app.ui.FieldColors colors, KeyboardActions keyboardActions, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void valueTextField(text.TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            app.decode.ColorScheme textStyle, Function2 leading, Function2 trailing, Function2 placeholder, boolean singleLine,
            String label, VisualTransformation visualTransformation, app.input2.FieldShape shape,
            app.input2.TextPadding contentPadding, boolean readOnly, int minLines, int maxLines, InteractionSource interactionSource,
            KeyboardOptions keyboardOptions, app.ui.FieldColors colors, KeyboardActions keyboardActions, Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void decorationBox(String value, Function2 innerTextField, boolean enabled, Function2 first,
            Function2 second, Function2 third, Function2 fourth, boolean flag, VisualTransformation visualTransformation,
            boolean flag2, InteractionSource interactionSource, KeyboardOptions keyboardOptions, app.ui.FieldColors colors,
            Object contentPadding, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
