package app.decode;

/** Type only: only app/shop/ShopLambda kind 24 uses it, and nothing in the tree makes that kind. */
public final class SemanticsNode {
}
