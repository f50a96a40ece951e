package results;

/** Type only: only app/shop/ShopLambda kind 10 uses it, and nothing in the tree makes that kind. */
public final class ResultHolder {
}
