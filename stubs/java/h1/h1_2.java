package h1;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * An R8-merged material3 lambda class (Function1), written from its callers. Kind 1 is NavigationBarItem's
 * indicator graphics-layer block (app/ui/compose2/ContentLambda kind 2): the layer's alpha is the state's value.
 * The other kinds' bodies are not in the tree (kind 5: app/shop/ScreenContent2's transform): they throw.
 */
public final class h1_2 implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public h1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not in the tree");
        }
        ((GraphicsLayerScope) scope).setAlpha(((Number) ((State) captured).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
