package colors;

/** Type only: only app/shop/ShopLambda kind 26 uses it, and nothing in the tree makes that kind. */
public final class ColorUtils {
    public ColorUtils(long value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
