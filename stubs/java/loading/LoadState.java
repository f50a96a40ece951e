package loading;

/** Type only: only app/shop/ShopLambda kind 9 uses it, and nothing in the tree makes that kind. */
public final class LoadState {
    public Object value;
}
