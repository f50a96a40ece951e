package app.locals;

import kotlin.jvm.functions.Function1;

/**
 * HomeScreens.ScreenScaffold's DisposableEffect body (kind 9, the only kind the tree makes), made with
 * the tab state HomeScreens.defaultProvider provides. Written from its caller: the body is not in the
 * tree, and nothing in it tells what the page does with that state, so disposing does nothing.
 */
public final class LocalValueGetter implements Function1 {
    private final Object state;
    private final int kind;

    public LocalValueGetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new UnsupportedOperationException("not in the tree");
        }
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
