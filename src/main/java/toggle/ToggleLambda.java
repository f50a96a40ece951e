/*
 * Restart callback for the Toggle composable. It replays the captured checked, modifier, enabled
 * and mask values with a Composer, forcing bit 0 into the flags before they pass through
 * updateChangedFlags.
 */
package toggle;

import kotlin.Unit;

import functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

import androidx.compose.ui.Modifier;

import widgets.ToggleComposables;

public final class ToggleLambda implements Function2 {
    public final boolean checked;
    public final int flags;
    public final int mask;
    public final Modifier modifier;
    public final boolean enabled;

    public ToggleLambda(boolean checked, Modifier modifier, boolean enabled, int flags, int mask) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and dereferenced, so a null throws before Toggle
        // runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ToggleComposables.Toggle(this.checked, this.modifier, this.enabled, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
