package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation-text's BasicTextFieldKt. */
@Holder
public final class g_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): R8 dropped one of enabled/readOnly, which the
     * two calls leave to their defaults (mask 48792 sets bits 3 and 4), so the kept flag is unused.
     * The $changed words and the mask keep the real layout and pass through.
     */
    @Adapter
    public static void a(String value, Function1 onValueChange, b2.t modifier, boolean unusedFlag, m3.c1 textStyle,
                         w0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                         int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
                         MutableInteractionSource interactionSource, i2.v1_2 cursorBrush, Function3 decorationBox,
                         l1.k_2 composer, int changed, int changed1, int defaults) {
        basicTextField(value, onValueChange, modifier, true, false, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                (Brush) (Object) cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    @To(owner = "androidx/compose/foundation/text/BasicTextFieldKt", name = "BasicTextField")
    public static native void basicTextField(String value, Function1 onValueChange, b2.t modifier, boolean enabled,
                                             boolean readOnly, m3.c1 textStyle, w0_2 keyboardOptions,
                                             KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                                             int minLines, VisualTransformation visualTransformation,
                                             Function1 onTextLayout, MutableInteractionSource interactionSource,
                                             Brush cursorBrush, Function3 decorationBox, l1.k_2 composer,
                                             int changed, int changed1, int defaults);
}
