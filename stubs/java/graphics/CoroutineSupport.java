package graphics;

/** Type only: only app/shop/ShopLambda kind 15 uses it, and nothing in the tree makes that kind. */
public final class CoroutineSupport {
    public static Object painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
