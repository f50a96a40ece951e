package app.shop;

/**
 * Type only: ShopComponents.showWhereHeader reads its variant and does nothing with it; nothing in the tree calls
 * showWhereHeader but its restart lambda (app/shop/ShopLambda kind 2). The value is not in the tree.
 */
public final class ShopTheme {
    public static final int variant = 0;

    private ShopTheme() {
    }
}
