package shop;

/**
 * Type only: an app composable that only a1/j2_2 kind 8 calls (the empty item of
 * app/shop/ShopListContent2's list); nothing in the tree constructs a ShopListContent2, so nothing
 * makes that kind. Not in the tree.
 */
public final class ShopListItems {
    private ShopListItems() {
    }

    public static void clickableItem(oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
