/*
 * A decoration lambda for the TextFieldValue form of the text field, created by
 * TextFieldContentLambda when kind is 1. The composer calls it with the inner text field, the
 * Composer and a change-flag word. It works out whether the inner field changed, then either draws
 * TextFieldComposables.decorationBox from the captured settings or skips its group.
 */
package app.payment.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.FieldColors;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerKey;
import app.ui3.Locals;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ComposeFunction3;
import functions.Function2;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.foundation.text.KeyboardActions;

import text.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class OutlinedFieldInnerLambda implements ComposeFunction3 {
    /**
     * Only the plain text of this value's annotated string reaches decorationBox, not the
     * selection or other parts.
     */
    public final TextFieldValue value;
    public final boolean enabled;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final KeyboardOptions keyboardOptions;
    public final FieldColors colors;
    public final KeyboardActions keyboardActions;

    public OutlinedFieldInnerLambda(
            TextFieldValue contentValue,
            boolean isEnabled,
            Function2 leading,
            Function2 trailing,
            Function2 placeholder,
            boolean isSingleLine,
            VisualTransformation visualTransformation,
            boolean isReadOnly,
            InteractionSource source,
            KeyboardOptions keyboardOptions,
            FieldColors fieldColors,
            KeyboardActions keyboardActions
    ) {
        value = contentValue;
        enabled = isEnabled;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        singleLine = isSingleLine;
        this.visualTransformation = visualTransformation;
        readOnly = isReadOnly;
        interactionSource = source;
        this.keyboardOptions = keyboardOptions;
        colors = fieldColors;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        Function2 function2 = (Function2) p1;
        Composer composer = (Composer) p2;
        int num = (Integer) p3;
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // A result of zero for (num & 6) means the caller gave no change information for
        // innerTextField. The bits are then filled in from the composer: 4 if changedInstance
        // reports a new instance, otherwise 2.
        if ((num & 6) == 0) {
            int group = 2;
            if (((ComposerImpl) composer).changedInstance(function2)) {
                group = 4;
            }
            num |= group;
        }

        // Execution may be skipped only when the bits under mask 0x13 equal exactly 18. For
        // example, num 18 gives false (skip allowed), while num 20 masks to 16 and gives true.
        boolean execute = (num & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The force bit (num & 1) can override a skip. When shouldExecute returns false,
        // skipToGroupEnd jumps past this group without calling decorationBox.
        if (composerImpl.shouldExecute(num & 1, execute)) {
            ComposerKey key = Locals.DEFAULT_KEY;
            // Shifting left by 3 and masking with 0x70 moves innerTextField's change bits into the
            // slot of decorationBox's second parameter: 2 becomes 16 and 4 becomes 32. The sixth
            // argument is passed as null.
            TextFieldComposables.decorationBox(value.annotatedString.text, function2, enabled, leading, trailing, null, placeholder, singleLine, visualTransformation, readOnly, interactionSource, keyboardOptions, colors, keyboardActions, composer, num << 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
