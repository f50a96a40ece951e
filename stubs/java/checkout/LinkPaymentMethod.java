package checkout;

/** Type only: only app/shop/ShopLambda kinds 8, 9, 10 and 11 uses it, and nothing in the tree makes those kinds. */
public final class LinkPaymentMethod {
    public Object paymentDetails;
    public ConfirmationInput confirmation;

    public Object resolve(results.ResultHolder holder) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean isPayable() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
