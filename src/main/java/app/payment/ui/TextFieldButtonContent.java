/*
 * One ComposeFunction3 with three behaviours, chosen by kind. Kind 0 transforms a Modifier: when
 * showError is set, it adds semantics from a remembered SemanticsSetter built from the text and a
 * localized default error message. Kind 1 draws the text inside a TextButton scope in the theme
 * text colour, at high or medium alpha. Any other kind draws the text in the button typography,
 * using the accent colour when showError is set. TextFieldContentLambda uses the kind 0 form and
 * passes readOnly as showError.
 */
package app.payment.ui;

import app.autofill.SemanticsSetter;
import app.decode.ColorScheme;
import app.ui.AlphaLevels;
import app.ui.ContentColorProvider;
import app.ui.ContentColors;
import app.ui.ContentLocals;
import app.ui.SpecHolder;
import app.ui.TypographyHolder;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerKey;
import app.ui3.Locals;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ComposeFunction3;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function1;

import layout.ButtonContentScope;

import androidx.compose.ui.Modifier;

import red.vpn.R;

import resources.StringResources;

import semantics.ModifierExtensions;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeStyle;

public final class TextFieldButtonContent implements ComposeFunction3 {
	/**
	 * Chooses the render branch. Kind 0 returns a Modifier, while 1 and every other value draw
	 * text and return Unit.
	 */
	public final int kind;
	public final boolean showError;
	public final String text;

	public TextFieldButtonContent(int kind, String text, boolean showError) {
		this.kind = kind;
		this.text = text;
		this.showError = showError;
	}

	/**
	 * A shortcut for kind 0, the modifier branch; this is the form TextFieldContentLambda uses.
	 */
	public TextFieldButtonContent(String text, boolean showError) {
		this.kind = 0;
		this.showError = showError;
		this.text = text;
	}

	@Override
	public final Object render(Object scope, Object composer, Object changed) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			// Any kind other than 0 and 1 ends up here.
			default:
				ButtonContentScope buttonScope = (ButtonContentScope) scope;
				Composer composer2 = (Composer) composer;
				int changedPositions = (Integer) changed;
				Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
				// Mask 0x11 covers the force bit and bit 16. Only a value of exactly 16 lets the
				// body be skipped: changed 16 gives false, while 17 gives true.
				boolean execute = (changedPositions & 0x11) != 16;
				int group = changedPositions & 1;
				ComposerImpl imp2 = (ComposerImpl) composer2;
				if (imp2.shouldExecute(group, execute)) {
					ComposerKey key = Locals.DEFAULT_KEY;
					long color;
					// Each branch starts and ends its own replace group with a different key, so
					// the composer treats the two paths as separate when showError changes.
					if (showError) {
						imp2.startReplaceGroup(1666458356);
						color = ((ContentColorProvider) imp2.consume(ContentColors.LocalColors)).accent();
						imp2.end(false);
					} else {
						imp2.startReplaceGroup(1666537437);
						imp2.end(false);
						ColorUtils.Companion.getClass();
						// With showError false, no colour is set; the UNSPECIFIED constant from
						// ColorUtils is passed instead.
						color = ColorUtils.UNSPECIFIED;
					}
					ColorScheme textStyle = ((TypographyHolder) imp2.consume(ContentLocals.LocalTypography)).button;
					SpecHolder.text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, imp2, 0, 0, 65530);
				} else {
					imp2.skipToGroupEnd();
				}
				return unit;
			case 1:
				ButtonContentScope buttonScope2 = (ButtonContentScope) scope;
				Composer composer3 = (Composer) composer;
				int changedPositions2 = (Integer) changed;
				Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
				boolean execute2 = (changedPositions2 & 0x11) != 16;
				int group2 = changedPositions2 & 1;
				ComposerImpl imp3 = (ComposerImpl) composer3;
				if (imp3.shouldExecute(group2, execute2)) {
					ComposerKey key2 = Locals.DEFAULT_KEY;
					long textColor = ((ThemeColors) imp3.consume(ThemeLocals.LocalColors)).textColor;
					float alpha;
					// Alpha is high when showError is set and medium otherwise, and is then
					// applied to the theme text colour.
					if (showError) {
						imp3.startReplaceGroup(-1363131790);
						alpha = AlphaLevels.high(0, imp3);
					} else {
						imp3.startReplaceGroup(-1363131050);
						alpha = AlphaLevels.medium(0, imp3);
					}
					// This single end closes whichever replace group was opened above, so both
					// starts must stay paired with it.
					imp3.end(false);
					long colorComplete = ColorUtils.copyWithAlpha(alpha, 14, textColor);
					ColorScheme style = ((ThemeStyle) imp3.consume(ThemeLocals.LocalStyles)).labelStyle;
					SpecHolder.text(this.text, null, colorComplete, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, imp3, 0, 0, 65530);
				} else {
					imp3.skipToGroupEnd();
				}
				return unit;
			// Here scope is the incoming Modifier, and the branch returns a Modifier rather than
			// Unit.
			case 0:
				Modifier modifier = (Modifier) scope;
				Composer composer4 = (Composer) composer;
				((Integer) changed).getClass();
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				ComposerImpl imp4 = (ComposerImpl) composer4;
				// This outer group is closed by the final end before the return. The showError
				// groups nest inside it.
				imp4.startReplaceGroup(1787698759);
				ComposerKey key3 = Locals.DEFAULT_KEY;
				// The message is read on every composition, whether or not showError is set.
				String defaultErrorMessage = StringResources.stringResource(R.string.default_error_message, imp4);
				if (showError) {
					imp4.startReplaceGroup(-260634017);
					// Uses a bitwise OR rather than ||, so changed runs for both values and the
					// composer records each one on every pass.
					boolean invalid = imp4.changed(this.text) | imp4.changed(defaultErrorMessage);
					Object remembered = imp4.rememberedValue();
					// A new SemanticsSetter is created only if the text or the message changed, or
					// if nothing has been stored yet (EMPTY). Otherwise the stored one is reused.
					reuse: {
						if (!invalid) {
							Composer.Companion.getClass();
							if (remembered != ComposerEmpty.EMPTY) {
								break reuse;
							}
						}
						remembered = new SemanticsSetter(this.text, 1, defaultErrorMessage);
						imp4.updateRememberedValue(remembered);
					}
					// The remembered setter becomes the semantics block added to the incoming
					// modifier.
					modifier = ModifierExtensions.semantics(modifier, false, (Function1) remembered);
					imp4.end(false);
				} else {
					// Without an error, the modifier is returned unchanged. An empty group is
					// still started and ended so the group structure matches across passes.
					imp4.startReplaceGroup(-260539033);
					imp4.end(false);
				}
				imp4.end(false);
				return modifier;
		}
	}
}
