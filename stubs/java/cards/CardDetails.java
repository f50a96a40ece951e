package cards;

/** Type only: only app/shop/ShopLambda kind 8 uses it, and nothing in the tree makes that kind. */
public final class CardDetails {
}
