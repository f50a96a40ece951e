/*
 * Draws a text field in one of two forms, chosen by kind. Kind 0 edits a String through
 * TextFieldCore.textField, with a TextFieldInnerLambda decoration. Kind 1 edits a TextFieldValue
 * through TextFieldCore.valueTextField, with an OutlinedFieldInnerLambda decoration. Both branches
 * first extend the modifier with FieldModifiers.indicatorModifier and then a composed kind 0
 * TextFieldButtonContent. Both take the cursor brush from colors.cursorColor(readOnly), and both
 * skip the whole group when the composer allows it.
 */
package app.payment.ui;

import app.decode.ColorScheme;
import app.input2.FieldShape;
import app.input2.TextFieldCore;
import app.input2.TextPadding;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.FieldColors;
import app.ui.FieldModifiers;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerKey;
import app.ui3.Locals;

import kotlin.Unit;

import checks.Intrinsics;

import functions.Function2;

import graphics.ColorUtils;
import androidx.compose.foundation.text.KeyboardOptions;
import graphics.SolidColorBrush;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.text.KeyboardActions;

import modifiers.ComposedModifiers;
import androidx.compose.ui.Modifier;

import text.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 for the String form or 1 for the TextFieldValue form.
     * render treats any value other than 0 like 1.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    /**
     * Holds the supporting lambda when kind is 0 and the TextFieldValue when kind is 1. render
     * casts it according to kind, so the two must always match.
     */
    public final Object value;
    /**
     * For kind 0, this is the edited text. For kind 1, it is only passed to
     * TextFieldButtonContent.
     */
    public final String text;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final boolean readOnly;
    public final FieldShape shape;
    public final ColorScheme textStyle;
    public final Function1 onValueChange;
    public final FieldColors colors;
    public final InteractionSource interactionSource;
    public final TextPadding contentPadding;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int minLines;
    public final int maxLines;

    /**
     * The String form. The supporting lambda is stored in value, and kind is 0.
     */
    public TextFieldContentLambda(Modifier modifier, boolean enabled, boolean readOnly, InteractionSource interactionSource, FieldColors colors, String text, Function1 onValueChange, ColorScheme textStyle, FieldShape shape, TextPadding contentPadding, boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 supporting, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions) {
        kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.value = supporting;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    /**
     * The TextFieldValue form. The value is stored and kind is 1; this form has no supporting
     * slot.
     */
    public TextFieldContentLambda(Modifier modifier, boolean enabled, boolean readOnly, InteractionSource interactionSource, FieldColors colors, String text, TextFieldValue value, Function1 onValueChange, ColorScheme textStyle, FieldShape shape, TextPadding contentPadding, boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object render(Object p1, Object p2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        // value and modifier are read into locals once and then shared by both branches.
        Object value2 = value;
        Modifier modifier2 = modifier;
        switch (i) {
            case 0:
                Function2 supporting = (Function2) value2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Mask 3 covers the force bit and bit 1. Skipping is possible only when changed
                // masks to exactly 2: changed 2 may skip, while 3 always runs.
                boolean shouldRun = (changed & 3) != 2;
                int group = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the text field group is left as it was last
                // composed.
                if (composerImpl.shouldExecute(group, shouldRun)) {
                    ComposerKey key = Locals.DEFAULT_KEY;
                    boolean isEnabled = enabled;
                    boolean isReadOnly = readOnly;
                    InteractionSource source = interactionSource;
                    FieldColors fieldColors = colors;
                    // The indicator modifier comes first, and the composed TextFieldButtonContent
                    // then wraps it. readOnly is passed as its showError flag. In this branch, its
                    // text argument is null.
                    Modifier fieldModifier = FieldModifiers.indicatorModifier(modifier2, isEnabled, isReadOnly, source, fieldColors);
                    Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
                    Modifier composedModifier = ComposedModifiers.composed(fieldModifier, new TextFieldButtonContent(null, isReadOnly));
                    // The cursor colour state is read again on every execution and unwrapped into
                    // a solid brush.
                    SolidColorBrush cursorBrush = new SolidColorBrush(((ColorUtils) fieldColors.cursorColor(isReadOnly, composer).getValue()).value);
                    String str = text;
                    VisualTransformation transformation = visualTransformation;
                    boolean isSingleLine = singleLine;
                    // The decoration receives the captured settings plus the supporting lambda
                    // taken from value.
                    TextFieldInnerLambda lambda = new TextFieldInnerLambda(str, isEnabled, leadingIcon, trailingIcon, placeholder, supporting, isReadOnly, transformation, isSingleLine, source, keyboardOptions, fieldColors, keyboardActions);
                    // The fixed key 1687027626 identifies this decoration to the composer. The
                    // kind 1 branch uses its own key, 1069238135.
                    ComposableContent decoration = ComposableLambdas.composableLambda(1687027626, lambda, composer);
                    // Arguments follow textField's parameter order, and the slot after the
                    // transformation is passed as null. Changes to that method's signature must be
                    // mirrored here.
                    TextFieldCore.textField(str, onValueChange, composedModifier, isEnabled, textStyle, shape, contentPadding, isSingleLine, minLines, maxLines, transformation, null, source, cursorBrush, decoration, composer, 0, 196608, 4096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // In practice this is kind 1, because the constructors set no other value.
            default:
                // If value is not a TextFieldValue, this cast throws ClassCastException.
                TextFieldValue contentValue = (TextFieldValue) value2;
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int group2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(group2, shouldRun2)) {
                    ComposerKey key2 = Locals.DEFAULT_KEY;
                    boolean isEnabled2 = enabled;
                    boolean isReadOnly2 = readOnly;
                    InteractionSource source2 = interactionSource;
                    FieldColors fieldColors2 = colors;
                    Modifier componentModifier = FieldModifiers.indicatorModifier(modifier2, isEnabled2, isReadOnly2, source2, fieldColors2);
                    Intrinsics.checkNotNullParameter(componentModifier, "<this>");
                    // Unlike the kind 0 branch, this one passes the field text to
                    // TextFieldButtonContent, so a read-only field's semantics receive it.
                    Modifier composed = ComposedModifiers.composed(componentModifier, new TextFieldButtonContent(text, isReadOnly2));
                    SolidColorBrush cursorBrush2 = new SolidColorBrush(((ColorUtils) fieldColors2.cursorColor(isReadOnly2, composer2).getValue()).value);
                    VisualTransformation transformation2 = visualTransformation;
                    boolean isSingleLine2 = singleLine;
                    // The decoration gets the TextFieldValue itself along with the shared
                    // settings. It takes the text from that value.
                    OutlinedFieldInnerLambda innerLambda = new OutlinedFieldInnerLambda(contentValue, isEnabled2, leadingIcon, trailingIcon, placeholder, isReadOnly2, transformation2, isSingleLine2, source2, keyboardOptions, fieldColors2, keyboardActions);
                    ComposableContent decoration2 = ComposableLambdas.composableLambda(1069238135, innerLambda, composer2);
                    // Matches the kind 0 call, except that it passes the TextFieldValue and ends
                    // with a single 0 instead of three integers.
                    TextFieldCore.valueTextField(contentValue, onValueChange, composed, isEnabled2, textStyle, shape, contentPadding, isSingleLine2, minLines, maxLines, transformation2, null, source2, cursorBrush2, decoration2, composer2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
