package styles;

/** Type only: only app/shop/ShopLambda kind 27 uses it, and nothing in the tree makes that kind. */
public final class FontWeightValue {
    public int value;
}
