package app.checkout2;

/**
 * The composable app.shop.ActionContent's kind 1 restarts. Nothing in the tree makes an
 * ActionContent of kind 1 (ShopComponents makes kind 0 only), so what it draws is not known: the
 * smallest type that lets ActionContent compile.
 */
public final class CheckoutBlocks {
    private CheckoutBlocks() {
    }

    public static void showItem(String text, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("CheckoutBlocks.showItem is not rebuilt");
    }
}
