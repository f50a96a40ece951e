package cd;

/** Type only: a newer-Stripe duration provider, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public abstract class e_2 {
    /** Records a load step (lorlevik/ChallengeViewModel.kt, which nothing in the tree constructs). */
    public void d(d_2 step) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
