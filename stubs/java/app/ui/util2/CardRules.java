package app.ui.util2;

/** Type only: a newer-Stripe card-number field's rules (allowed brands, the filter, the lengths) as app/ui2/PaymentSuspendLambda's card-number case reads them; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class CardRules {
    public Brands brands;
    public boolean lenient;
    public int lenientLength;
    public int checkLength;
    public filters.PaymentFilter filter;

    private CardRules() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The allowed brands. */
    public static final class Brands {
        private Brands() {
        }

        public boolean allows(cards.PageId brand) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
