package uf;

/** Type only: a newer-Stripe sheet result, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class s_2 {
    public static s_2 h;

    private s_2() {
    }
}
