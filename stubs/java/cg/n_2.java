package cg;

/** Type only: a newer-Stripe payment-method detail (method and three details); only app/flow/SwitchLambda kind 21 makes one, and nothing in the tree makes that kind. */
public final class n_2 {
    public n_2(ze.d8 paymentMethod, Object first, Object second, Object third) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
