package app.shop;

import kotlin.jvm.functions.Function2;

/**
 * The smallest type for AppScreens' singleton content lambdas 0 to 3 (fields lambda115, lambda116,
 * lambda118, lambda119): nothing in the tree reads those fields, so their bodies are not known;
 * invoking one throws. (app/shop/VpnScreenLambda2 names another class, app.ui.ThemeLambda.)
 */
public final class ThemeLambda implements Function2 {
    public final int kind;

    public ThemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ThemeLambda kind " + this.kind + " is not in the tree");
    }
}
