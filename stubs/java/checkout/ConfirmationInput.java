package checkout;

/** Type only: only app/shop/ShopLambda kinds 7, 8 and 9 uses it, and nothing in the tree makes those kinds. */
public final class ConfirmationInput {
    public amounts.AmountType amountType() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean isComplete() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean isPayable() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
