package styles;

/** Type only: only app/shop/ShopLambda kind 20 uses it, and nothing in the tree makes that kind. */
public final class LongPairValue {
    public long first;
    public long second;
}
