package app.shop;

/**
 * Type only: the back-stack entry of a "number" route, which only app/shop/SimLoadEffect kind 1 pushes;
 * nothing in the tree makes that kind, and the screen it opens is not in the tree.
 */
public final class NumbersDest extends ShopUiState {
    public static final NumbersDest INSTANCE = new NumbersDest();

    private NumbersDest() {
    }
}
