package ze;

/** Type only: the newer-Stripe mode of CheckoutFlow.kt fetchQuote's request (ze.sa_2); nothing in the tree calls fetchQuote (not in the tree). */
public final class p2_2 {
    private p2_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
