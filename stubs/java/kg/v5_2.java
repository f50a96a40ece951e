package kg;

/**
 * Type only: a newer-Stripe selection source; only app/shop/DispatchAction kinds 13 and 14 uses it, and nothing in the tree makes
 * that kind.
 */
public enum v5_2 {
    SheetBottomBuy,
    SheetTopWallet
}
