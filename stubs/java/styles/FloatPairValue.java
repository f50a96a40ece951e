package styles;

/** Type only: only app/shop/ShopLambda kind 19 uses it, and nothing in the tree makes that kind. */
public final class FloatPairValue {
    public float first;
    public float second;
}
