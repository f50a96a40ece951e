package styles;

/** Type only: only app/shop/ShopLambda kind 23 uses it, and nothing in the tree makes that kind. */
public final class FloatValueHolder {
    public float value;
}
