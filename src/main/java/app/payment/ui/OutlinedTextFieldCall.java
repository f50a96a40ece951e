/*
 * Holds a complete argument set for TextFieldComposables.valueTextField so the call can be made
 * again later with a given Composer. render adjusts the stored change-flag words and then passes
 * every captured value through unchanged.
 */
package app.payment.ui;

import app.decode.ColorScheme;
import app.input2.FieldShape;
import app.input2.TextPadding;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.FieldColors;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

import kotlin.Unit;

import functions.Function2;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.ui.Modifier;

import text.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class OutlinedTextFieldCall implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorScheme textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final String label;
    public final VisualTransformation visualTransformation;
    public final FieldShape shape;
    public final TextPadding contentPadding;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final InteractionSource interactionSource;
    public final KeyboardOptions keyboardOptions;
    public final FieldColors colors;
    public final KeyboardActions keyboardActions;
    /**
     * The first two flag words go through ComposerUtils.updateChangedFlags on each render. The
     * third goes to valueTextField exactly as captured.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Stores each argument as given, without checks. Nulls and any line counts are passed on to
     * valueTextField as they are.
     */
    public OutlinedTextFieldCall(TextFieldValue textFieldValue, Function1 function1, Modifier modifier2, boolean isEnabled, ColorScheme style, Function2 leading, Function2 trailing, Function2 placeholder, boolean isSingleLine, String str, VisualTransformation visualTransformation, FieldShape fieldShape, TextPadding padding, boolean isReadOnly, int minLineCount, int maxLineCount, InteractionSource source, KeyboardOptions keyboardOptions, FieldColors fieldColors, KeyboardActions keyboardActions, int changedFlags, int changedFlags2, int changedFlags3) {
        value = textFieldValue;
        onValueChange = function1;
        modifier = modifier2;
        enabled = isEnabled;
        textStyle = style;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        singleLine = isSingleLine;
        label = str;
        this.visualTransformation = visualTransformation;
        shape = fieldShape;
        contentPadding = padding;
        readOnly = isReadOnly;
        minLines = minLineCount;
        maxLines = maxLineCount;
        interactionSource = source;
        this.keyboardOptions = keyboardOptions;
        colors = fieldColors;
        this.keyboardActions = keyboardActions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object render(Object p1, Object p2) {
        // The second argument's only use is the getClass call on the next line, which throws
        // NullPointerException if it is null. Its integer value is ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing in 1 sets the low bit of the first word. The other render methods here pass that
        // same bit as the first argument of shouldExecute. It is set before updateChangedFlags
        // runs on the word.
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        int flags2 = ComposerUtils.updateChangedFlags(changedFlags2);
        // The arguments follow the constructor order exactly, followed by the composer and the
        // three flag words. Reordering either list would shift values into the wrong parameters.
        TextFieldComposables.valueTextField(value, onValueChange, modifier, enabled, textStyle, leading, trailing, placeholder, singleLine, label, visualTransformation, shape, contentPadding, readOnly, minLines, maxLines, interactionSource, keyboardOptions, colors, keyboardActions, composer, flags, flags2, changedFlags3);
        // The replayed call has no result of its own, so Unit is returned.
        return Unit.INSTANCE;
    }
}
