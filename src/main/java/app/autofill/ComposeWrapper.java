/*
 * Wraps a stored set of arguments for one composable call so the call can be replayed later from a
 * Composer. The constructor captures every argument, including the two integer masks. Each invoke
 * then passes them unchanged to WrapperComposables.render, except that the first mask is rewritten
 * on the way.
 */
package app.autofill;

import app.focus.FocusKey;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

import kotlin.jvm.functions.Function1;

/**
 * Implements the two-argument function shape a Composer-driven callback expects: the Composer
 * first, then a boxed Integer.
 */
public final class ComposeWrapper implements Function2 {
    public final TextController controller;
    public final boolean enabled;
    public final FocusKey focusKey;
    public final int height;
    public final int index;
    public final int newInstanceChanged2;
    public final int newInstanceChanged4;
    public final Modifier newInstanceModifier3;
    public final Function1 onChange;
    public final boolean readOnly;
    public final boolean visible;
    public final int width;

    public ComposeWrapper(TextController textController, boolean enabled, int height, Modifier modifier, Function1 onChange, int width, int index, FocusKey focusKey, boolean readOnly, boolean visible, int changed, int defaults) {
        this.controller = textController;
        this.enabled = enabled;
        this.height = height;
        this.newInstanceModifier3 = modifier;
        this.onChange = onChange;
        this.width = width;
        this.index = index;
        this.focusKey = focusKey;
        this.readOnly = readOnly;
        this.visible = visible;
        // The changed mask is stored raw; invoke adjusts it on every call rather than once here.
        this.newInstanceChanged2 = changed;
        // The defaults mask is forwarded untouched as the last argument of render.
        this.newInstanceChanged4 = defaults;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        // The cast fails with ClassCastException unless a Composer is passed.
        Composer $composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // ORs in the lowest bit before updateChangedFlags, so a stored mask of 6 is passed in as
        // 7, and 7 stays 7.
        int inserted = ComposerUtils.updateChangedFlags(this.newInstanceChanged2 | 1);
        WrapperComposables.render(this.controller, this.enabled, this.height, this.newInstanceModifier3, this.onChange, this.width, this.index, this.focusKey, this.readOnly, this.visible, $composer, inserted, this.newInstanceChanged4);
        return Unit.INSTANCE;
    }
}
