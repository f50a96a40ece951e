package material;

/** Type only: only app/shop/ShopLambda kind 15 uses it, and nothing in the tree makes that kind. */
public final class IconButton {
    public static void IconButton(Object painter, String description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
