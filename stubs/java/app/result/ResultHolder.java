package app.result;

/** Type only: only app/shop/ShopLambda2 kind 10 uses it, and nothing in the tree makes that kind. */
public final class ResultHolder {
    private ResultHolder() {
    }
}
