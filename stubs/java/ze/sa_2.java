package ze;

/**
 * Type only: a newer-Stripe request that only the waiting-file functions CheckoutFlow.kt fetchQuote builds (twelve
 * values, handed to ie.v_2's repository); nothing in the tree calls fetchQuote (not in the tree).
 */
public final class sa_2 {
    public sa_2(String first, String second, String third, String fourth, String fifth, Object sixth, Object seventh,
            Object eighth, Object ninth, p2_2 mode, Object eleventh, Object twelfth) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
