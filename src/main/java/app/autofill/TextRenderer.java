/*
 * Holds the arguments of one text field call and replays them through Session.textField whenever a
 * Composer invokes it. The low bit is set on the changed mask on each call, while the defaults
 * mask is passed through as stored.
 */
package app.autofill;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

import kotlin.jvm.functions.Function1;

public final class TextRenderer implements Function2 {
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final int newInstanceChanged;
    public final int newInstanceChanged2;
    public final Modifier newInstanceModifier3;
    public final Function1 onValueChange;
    public final boolean readOnly;

    public TextRenderer(Modifier modifier, String label, boolean enabled, String hint, boolean readOnly, Function1 onValueChange, int changed, int defaults) {
        this.newInstanceModifier3 = modifier;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.newInstanceChanged = changed;
        // Forwarded as the last argument of textField without going through updateChangedFlags.
        this.newInstanceChanged2 = defaults;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer $composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // A stored mask of 0 becomes 1 before updateChangedFlags runs.
        int inserted = ComposerUtils.updateChangedFlags(this.newInstanceChanged | 1);
        Session.textField(this.newInstanceModifier3, this.label, this.enabled, this.hint, this.readOnly, this.onValueChange, $composer, inserted, this.newInstanceChanged2);
        return Unit.INSTANCE;
    }
}
