package lookup;

/** Type only: the newer-Stripe card-number range matches as app/ui2/PaymentSuspendLambda's card-number case reads them; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class BrandMatches {
    public Object matches;

    private BrandMatches() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
