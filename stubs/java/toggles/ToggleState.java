package toggles;

/** Type only: only app/shop/ShopLambda kind 13 uses it, and nothing in the tree makes that kind. */
public final class ToggleState {
    public boolean enabled;
}
