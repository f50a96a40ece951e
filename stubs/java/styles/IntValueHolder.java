package styles;

/** Type only: only app/shop/ShopLambda kind 18 uses it, and nothing in the tree makes that kind. */
public final class IntValueHolder {
    public int value;
}
