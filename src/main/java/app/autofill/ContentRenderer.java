/*
 * Holds the arguments of one OTP field call and replays them through Session.otpField whenever
 * invoke is called with a Composer. It carries three integer masks: the two changed masks each
 * pass through updateChangedFlags, while the defaults mask goes through unchanged.
 */
package app.autofill;

import app.decode.ColorScheme;
import app.focus.FocusKey;
import kotlin.jvm.functions.Function2;
import app.graphics.ButtonShape;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

/**
 * The fourteen constructor arguments are kept in final fields and read again on every invoke.
 */
public final class ContentRenderer implements Function2 {
    public final float elevation;
    public final OtpElement element;
    public final boolean enabled;
    public final float height;
    public final String label;
    public final int newInstanceChanged;
    public final int newInstanceChanged2;
    public final int newInstanceChanged4;
    public final ColorScheme newInstanceColors1;
    public final Modifier newInstanceModifier3;
    public final RequestCodeContinuation newInstanceOnDismiss5;
    public final FocusKey newInstanceReqFocus6;
    public final ButtonShape newInstanceShape2;
    public final float width;

    public ContentRenderer(boolean enabled, OtpElement otpElement, Modifier modifier, ButtonShape buttonShape, ColorScheme colorScheme, float width, float height, String label, RequestCodeContinuation requestCodeContinuation, float elevation, FocusKey focusKey, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.element = otpElement;
        this.newInstanceModifier3 = modifier;
        this.newInstanceShape2 = buttonShape;
        this.newInstanceColors1 = colorScheme;
        this.width = width;
        this.height = height;
        this.label = label;
        this.newInstanceOnDismiss5 = requestCodeContinuation;
        this.elevation = elevation;
        this.newInstanceReqFocus6 = focusKey;
        // The first changed mask gets its low bit set during invoke; the second is forwarded
        // without that bit.
        this.newInstanceChanged = changed;
        // Kept separate from the first mask because otpField receives two changed masks.
        this.newInstanceChanged2 = changed1;
        this.newInstanceChanged4 = defaults;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer $composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // For a stored mask of 4 this passes 5; a mask that is already odd is unchanged.
        int inserted = ComposerUtils.updateChangedFlags(this.newInstanceChanged | 1);
        // Goes through updateChangedFlags without the extra low bit, unlike the first mask.
        int inserted2 = ComposerUtils.updateChangedFlags(this.newInstanceChanged2);
        // The argument order has to match otpField's parameter list exactly, since every value is
        // passed by position.
        Session.otpField(this.enabled, this.element, this.newInstanceModifier3, this.newInstanceShape2, this.newInstanceColors1, this.width, this.height, this.label, this.newInstanceOnDismiss5, this.elevation, this.newInstanceReqFocus6, $composer, inserted, inserted2, this.newInstanceChanged4);
        return Unit.INSTANCE;
    }
}
