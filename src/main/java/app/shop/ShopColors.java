package app.shop;

/**
 * Type only: ShopColors.checkTint is called only by app/shop/ShopLambda2 kind 6, which nothing in
 * the tree makes; the tint it gives is not in the tree. (Elsewhere ShopColors stands for
 * ThemeColors, which has no such colour.)
 */
public final class ShopColors {
    private ShopColors() {
    }

    public static long checkTint(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
