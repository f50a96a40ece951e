package cd;

/** Type only: a newer-Stripe duration provider, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public abstract class e_2 {
}
