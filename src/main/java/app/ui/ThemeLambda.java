package app.ui;

/**
 * Type only: app/shop/VpnScreenLambda2's image branch (the constructor taking a StripeImageLoader,
 * which nothing in the tree calls) makes kind 4 as its crossfade's transition; the body is not in
 * the tree.
 */
public final class ThemeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean flag;

    public ThemeLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ThemeLambda kind " + this.kind + " is not in the tree");
    }
}
