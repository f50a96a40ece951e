package animation;

/** Type only: only app/shop/ShopLambda kind 5 uses it, and nothing in the tree makes that kind. */
public final class FloatSource {
    public androidx.compose.runtime.State state;
}
