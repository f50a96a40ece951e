package app.widgets;

import kotlin.jvm.functions.Function2;

/**
 * The smallest type for AppScreens' singleton content lambdas 25 to 29 (fields lambda3, lambda9,
 * lambda11, lambda12, lambda14): nothing in the tree reads those fields, so their bodies are not
 * known; invoking one throws.
 */
public final class WidgetContentLambda implements Function2 {
    public final int kind;

    public WidgetContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("WidgetContentLambda kind " + this.kind + " is not in the tree");
    }
}
