package app.ui2;

/** Type only: a newer-Stripe key lambda (kind 0: a payment method's key); only app/ui2/PaymentMethodRowContent, which nothing in the tree makes, constructs it. */
public final class j2_2 {
    public j2_2(int kind, java.util.List list) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
