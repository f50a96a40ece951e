package h1;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Holder;

@Holder
public final class e4_2 {
    /**
     * material3 OutlinedTextField(value: String, ...). R8 removed four parameters that every call
     * leaves to their defaults, whose $default bits are set at every call: readOnly (4),
     * interactionSource (20) and two of prefix/suffix/supportingText (10-12; the one kept is null at
     * every call and is passed here as supportingText), and the third $changed int (parameters 20-22,
     * passed as 0). The other ints match the real parameter positions.
     */
    @Adapter
    public static void a(String value, Object onValueChange, b2.t modifier, boolean enabled, m3.c1 textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, l1.k_2 composer,
                         int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : modifier,
                enabled, false, (TextStyle) (Object) textStyle, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, null, null, (Function2) supportingText, isError,
                (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null, (Shape) shape,
                (TextFieldColors) colors, composer, changed, changed1, 0,
                defaults | 1 << 4 | 1 << 10 | 1 << 11 | 1 << 20);
    }
}
