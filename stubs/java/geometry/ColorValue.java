package geometry;

/** Type only: only app/shop/ShopLambda kind 26 uses it, and nothing in the tree makes that kind. */
public final class ColorValue {
    public ColorValue(long value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
