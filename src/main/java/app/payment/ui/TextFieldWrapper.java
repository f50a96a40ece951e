/*
 * Holds a full argument set for TextFieldComposables.textField so the call can be made again with
 * a given Composer. Of the four captured flag words, the first three go through
 * ComposerUtils.updateChangedFlags on each render, with the low bit of the first set beforehand.
 * The fourth is passed exactly as captured.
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

import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldWrapper implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorScheme textStyle;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 placeholder;
    public final Function2 supporting;
    public final boolean singleLine;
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
     * Each of the first three words is refreshed on every render. Only changedFlags gets the low
     * bit OR-ed in.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Passed through untouched, so its bits reach textField just as the caller supplied them.
     */
    public final int changedFlags4;

    /**
     * Stores every argument as given. Nulls, line counts and flag words are not validated here.
     */
    public TextFieldWrapper(String label, Function1 onValueChange, Modifier modifier, boolean enabled, ColorScheme textStyle, Function2 leading, Function2 trailing, Function2 placeholder, Function2 supporting, boolean singleLine, VisualTransformation visualTransformation, FieldShape shape, TextPadding contentPadding, boolean readOnly, int minLines, int maxLines, InteractionSource interactionSource, KeyboardOptions keyboardOptions, FieldColors colors, KeyboardActions keyboardActions, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.keyboardActions = keyboardActions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object render(Object p1, Object p2) {
        // The Integer second argument is only checked for null by getClass on the next line; its
        // value is ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting bit 1 here marks the first word with the bit that the render methods in this
        // code pass as the first shouldExecute argument.
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        int flags2 = ComposerUtils.updateChangedFlags(changedFlags2);
        int flags3 = ComposerUtils.updateChangedFlags(changedFlags3);
        // All captured values follow in constructor order, then the composer and the four flag
        // words. Any change to textField's parameters must be mirrored in both the constructor and
        // this call.
        TextFieldComposables.textField(label, onValueChange, modifier, enabled, textStyle, leading, trailing, placeholder, supporting, singleLine, visualTransformation, shape, contentPadding, readOnly, minLines, maxLines, interactionSource, keyboardOptions, colors, keyboardActions, composer, flags, flags2, flags3, changedFlags4);
        // textField returns nothing useful to this wrapper, so Unit is the result.
        return Unit.INSTANCE;
    }
}
