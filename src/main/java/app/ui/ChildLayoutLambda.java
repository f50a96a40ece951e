/*
 * Holds every argument of one DialogComposables.alertDialogContent call and replays that call when
 * invoked with a Composer. The arguments are the dismiss callback, icon, modifier, title and text
 * content, shape, two colors and window properties. The second invoke argument is ignored and Unit
 * is returned.
 */
package app.ui;

import app.composable.ComposableContent;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import app.window.WindowProperties;

public final class ChildLayoutLambda implements Function2 {
    public final Function0 onDismiss;
    public final ComposableContent icon;
    public final Modifier modifier;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final WindowProperties properties;
    public final int changed;

    public ChildLayoutLambda(Function0 onDismiss, ComposableContent icon, Modifier modifier, Function2 title, Function2 text, Shape shape, long containerColor, long contentColor, WindowProperties properties, int changed) {
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The lowest bit is set on the stored flags before updateChangedFlags. The changed field
        // stays as constructed, so repeated replays pass the same value.
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        DialogComposables.alertDialogContent(onDismiss, this.icon, modifier, title, text, shape, containerColor, this.contentColor, properties, composer, updated);
        return Unit.INSTANCE;
    }
}
