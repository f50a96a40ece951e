package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the payment form of an intent: its last
 * error z) uses it, and nothing in the tree makes that case.
 */
public abstract class s6_2 implements cd_2 {
    public p6_2 z;

    private s6_2() {
    }

    /** Only androidx/lifecycle/j1_2 (nothing in the tree constructs it) calls it. */
    public boolean j(String paymentMethodType) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
