package app.autofill;

/**
 * Type only: a newer-Stripe phone field collection. Only app/flow/ScreenLambda kind 16 uses it, and nothing in the tree makes that kind.
 */
public final class Collection2 {
    public BillingField identifier;
    public Source source;

    private Collection2() {
    }

    public static final class Source {
        public String format() {
            throw new UnsupportedOperationException("not in the tree");
        }

        private Source() {
        }
    }
}
