package app.shop;

/**
 * Type only: the name the waiting ShopContentLambda4 and MultiLambda give the shop's navigation
 * (app/shield/DeferredAction kind 6, which ScreenContent makes, reads the same thing as BackStack).
 */
public final class ShopNavigation {
    public java.util.List stack;

    private ShopNavigation() {
    }
}
