/*
 * The decoration lambda for the String form of the text field, created by TextFieldContentLambda
 * when kind is 0. It works out whether the inner text field changed, then either draws
 * TextFieldComposables.decorationBox with the captured label, slots and settings, or skips the
 * group.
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

import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldInnerLambda implements ComposeFunction3 {
	/**
	 * The same String passed to TextFieldCore.textField, so the decoration shows the current text.
	 */
	public final String label;
	public final boolean enabled;
	public final Function2 leading;
	public final Function2 trailing;
	public final Function2 placeholder;
	/**
	 * Passed straight to decorationBox; the outlined variant has no such slot and sends null.
	 */
	public final Function2 supporting;
	public final boolean readOnly;
	public final VisualTransformation visualTransformation;
	public final boolean singleLine;
	public final InteractionSource interactionSource;
	public final KeyboardOptions keyboardOptions;
	public final FieldColors colors;
	public final KeyboardActions keyboardActions;

	public TextFieldInnerLambda(String label, boolean enabled, Function2 leading, Function2 trailing, Function2 placeholder, Function2 supporting, boolean readOnly, VisualTransformation visualTransformation, boolean singleLine, InteractionSource interactionSource, KeyboardOptions keyboardOptions, FieldColors colors, KeyboardActions keyboardActions) {
		this.label = label;
		this.enabled = enabled;
		this.leading = leading;
		this.trailing = trailing;
		this.placeholder = placeholder;
		this.supporting = supporting;
		this.readOnly = readOnly;
		this.visualTransformation = visualTransformation;
		this.singleLine = singleLine;
		this.interactionSource = interactionSource;
		this.keyboardOptions = keyboardOptions;
		this.colors = colors;
		this.keyboardActions = keyboardActions;
	}

	@Override
	public final Object render(Object obj, Object obj2, Object obj3) {
		Function2 innerTextField = (Function2) obj;
		Composer composer = (Composer) obj2;
		int num = (Integer) obj3;
		Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
		// A result of zero for (num & 6) means the caller gave no change information for
		// innerTextField. The composer then supplies it: 4 when changedInstance sees a new
		// instance, otherwise 2.
		if ((num & 6) == 0) {
			int group = 2;
			if (((ComposerImpl) composer).changedInstance(innerTextField)) {
				group = 4;
			}
			num |= group;
		}

		// Skipping is allowed only when num masked with 0x13 equals exactly 18. For example, num
		// 18 may skip, while num 20 masks to 16 and runs.
		boolean execute = (num & 0x13) != 18;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The force bit, num & 1, makes the body run even when nothing changed.
		if (composerImpl.shouldExecute(num & 1, execute)) {
			ComposerKey key = Locals.DEFAULT_KEY;
			// num is shifted left by 3 and masked with 0x70, so the inner field's bits land in
			// decorationBox's second-parameter slot: 2 becomes 16 and 4 becomes 32.
			TextFieldComposables.decorationBox(label, innerTextField, enabled, leading, trailing, placeholder, supporting, readOnly, visualTransformation, singleLine, interactionSource, keyboardOptions, colors, keyboardActions, composer, num << 3 & 0x70);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
