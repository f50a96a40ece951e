package styles;

/** Type only: only app/shop/ShopLambda kind 29 uses it, and nothing in the tree makes that kind. */
public final class IntFieldValue {
    public int value;
}
