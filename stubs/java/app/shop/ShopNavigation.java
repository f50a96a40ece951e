package app.shop;

/** Type only: only app/shield/DeferredAction kind 6 uses it, and nothing in the tree makes that kind (the tree makes only kinds 0, 4 and 5). */
public final class ShopNavigation {
    public java.util.List stack;

    private ShopNavigation() {
    }
}
