package ze;

/**
 * Type only: the newer-Stripe reply of ie.v_2's repository call e (CheckoutFlow.kt submitPayment, the waiting
 * app/coroutine/SuspendLambdaBlock.kt body 9); nothing in the tree makes one (not in the tree).
 */
public final class g2_2 {
    private g2_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
