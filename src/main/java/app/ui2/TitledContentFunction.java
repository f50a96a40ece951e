/*
 * Forwards a title, a modifier and composable content to one of two composables:
 * LabelComposables.Label for mode 0 and RenderPanel.show for any other mode, using the composer
 * the lambda is invoked with.
 */
package app.ui2;

import app.render.RenderPanel;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import composable.ComposableContent;
import kotlin.Unit;
import functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Two-argument composable lambda that shows a titled section; {@link #mode}
 * picks the composable that receives the title, modifier and content.
 */
public final class TitledContentFunction implements Function2 {
    public final int mode;

    public final String title;

    public final Modifier modifier;

    public final ComposableContent content;

    /** The {@code flags} argument is ignored. */
    public TitledContentFunction(String title, Modifier modifier, ComposableContent content, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast once and shared by both branches. changed must be an Integer, but
        // only its unboxing happens here, and invoke always returns Unit.
        Composer composerArg = (Composer) composer;
        ((Integer) changed).intValue();

        switch (mode) {
            case 0:
                // Label gets changedFlags(433) and RenderPanel gets changedFlags(385). Both are
                // fixed values and neither is taken from the caller's changed argument.
                LabelComposables.Label(this.title,
                        this.modifier,
                        this.content,
                        composerArg,
                        ComposerUtils.changedFlags(433));
                break;
            default:
                RenderPanel.show(this.title,
                        this.modifier,
                        this.content,
                        composerArg,
                        ComposerUtils.changedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
