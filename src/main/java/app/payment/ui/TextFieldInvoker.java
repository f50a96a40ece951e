/*
 * Holds a full argument set for TextFieldComposables.decorationBox so the call can be repeated
 * with a given Composer. render sets the low bit of the stored flag word, passes it through
 * ComposerUtils.updateChangedFlags, and forwards every captured value.
 */
package app.payment.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.FieldColors;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

import kotlin.Unit;

import functions.Function2;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldInvoker implements Function2 {
    public final String label;
    public final Function2 leading;
    public final boolean enabled;
    public final Function2 trailing;
    public final Function2 placeholder;
    public final Function2 supporting;
    public final Function2 prefix;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final KeyboardOptions keyboardOptions;
    public final FieldColors colors;
    /**
     * Its type is PaddingValues, and it is forwarded unchanged as the fourteenth decorationBox
     * argument.
     */
    public final PaddingValues indicatorStyle;
    /**
     * A single change-flag word, refreshed on every render rather than stored after adjustment.
     */
    public final int changedFlags;

    /**
     * Stores the arguments in the same order render passes them on, with no null checks.
     */
    public TextFieldInvoker(String str, Function2 function2, boolean isEnabled, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean isSingleLine, VisualTransformation transformation, boolean isReadOnly, InteractionSource source, KeyboardOptions keyboardOptions, FieldColors fieldColors, PaddingValues paddingValues, int flags) {
        this.label = str;
        this.leading = function2;
        this.enabled = isEnabled;
        this.trailing = function22;
        this.placeholder = function23;
        this.supporting = function24;
        this.prefix = function25;
        this.singleLine = isSingleLine;
        this.visualTransformation = transformation;
        this.readOnly = isReadOnly;
        this.interactionSource = source;
        this.keyboardOptions = keyboardOptions;
        this.colors = fieldColors;
        this.indicatorStyle = paddingValues;
        this.changedFlags = flags;
    }

    @Override
    public final Object render(Object p1, Object p2) {
        // The Integer second argument is only checked for null by getClass on the next line; its
        // value is ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing in 1 sets the low bit, the bit that other render methods here pass as the first
        // argument of shouldExecute, before the word is updated.
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        // Argument order follows the constructor and must match decorationBox's parameter list
        // exactly.
        TextFieldComposables.decorationBox(label, leading, enabled, trailing, placeholder, supporting, prefix, singleLine, visualTransformation, readOnly, interactionSource, keyboardOptions, colors, indicatorStyle, composer, flags);
        return Unit.INSTANCE;
    }
}
