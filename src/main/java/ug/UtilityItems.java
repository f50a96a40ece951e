package ug;

/**
 * The composable app.shop.ActionContent's default kind restarts. Nothing in the tree makes an
 * ActionContent of a kind other than 0, so what it draws is not known: the smallest type that lets
 * ActionContent compile.
 */
public final class UtilityItems {
    private UtilityItems() {
    }

    public static void showItem(String text, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("UtilityItems.showItem is not rebuilt");
    }
}
