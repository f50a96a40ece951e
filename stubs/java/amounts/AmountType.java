package amounts;

/** Type only: only app/shop/ShopLambda kind 7 uses it, and nothing in the tree makes that kind. */
public enum AmountType {
    Full, Partial
}
