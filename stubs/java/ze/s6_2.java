package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the payment form of an intent: its last
 * error z) uses it, and nothing in the tree makes that case.
 */
public abstract class s6_2 implements cd_2 {
    public p6_2 z;

    private s6_2() {
    }
}
