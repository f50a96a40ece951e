package styles;

/** Type only: only app/shop/ShopLambda kind 28 uses it, and nothing in the tree makes that kind. */
public final class IntOffsetValue {
    public long value;
}
