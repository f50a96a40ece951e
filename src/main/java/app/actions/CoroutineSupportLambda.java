package app.actions;

import app.lambdas.ComposableContent;
import app.functions.Func0;
import app.shop.HomeScreens;
import app.ui3.ComposeContext;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of HomeScreens.ScreenScaffold (written: the merged class is not in the tree; only
 * its kind 10, the one HomeScreens makes, is known): recomposes the scaffold with the same arguments.
 */
public final class CoroutineSupportLambda implements Function2 {
    public final String title;
    public final Func0 onClose;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public CoroutineSupportLambda(String title, Func0 onClose, ComposableContent content, int changed, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (this.kind != 10) {
            throw new IllegalStateException("CoroutineSupportLambda kind " + this.kind + " is not in the tree");
        }
        HomeScreens.ScreenScaffold(this.title, this.onClose, this.content, (ComposeContext) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
