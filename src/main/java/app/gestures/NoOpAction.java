package app.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the R8-merged click class AppScreens builds as NoOpAction(25), the click
 * handler of a dialog's scrim ("swallows clicks on the scrim") and of a full-screen page's
 * background, so taps do not reach what lies below; that kind does nothing. The merged class's
 * other kinds are not in the tree.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 25) {
            throw new UnsupportedOperationException("not in the tree");
        }
        return Unit.INSTANCE;
    }
}
