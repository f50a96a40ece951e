package app.shop;

/**
 * Types only: the button contents read as AppScreens.defaultIcon (app/shop/ScreenLambda kind 12),
 * AppScreens.iconLambdaO1 (app/shop/VpnViewModelContent's default kind) and AppScreens.iconLambdaN0
 * (app/shop/PaywallContent3.kt kind 0). Only those kinds,
 * which nothing in the tree makes, read them, and AppScreens holds no such lambdas (their bodies
 * are not in the tree), so drawing one throws.
 */
public final class UnmadeButtonContent implements kotlin.jvm.functions.Function3 {
    public static final UnmadeButtonContent defaultIcon = new UnmadeButtonContent();
    public static final UnmadeButtonContent iconLambdaO1 = new UnmadeButtonContent();
    public static final UnmadeButtonContent iconLambdaN0 = new UnmadeButtonContent();

    private UnmadeButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
