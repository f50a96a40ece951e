package cards;

/** Type only: a newer-Stripe card-number range match as app/ui2/PaymentSuspendLambda's card-number case reads it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class BrandMatch {
    public int panLength;
    public Details details;
    public Object brand;

    private BrandMatch() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The match's range details. */
    public static final class Details {
        public boolean excluded;

        private Details() {
        }
    }
}
