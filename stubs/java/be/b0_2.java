package be;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 2 uses it, and nothing in the tree makes that case; app/quanevex/
 * QuaneVexComponent.getPaymentFlow (nothing constructs that component) casts to it.
 */
public final class b0_2 {
    public o0_2 a;
    /** Its account holder (holder.flow: the account state flow) as app/flow/DispatchFunction kind 6 reads it. */
    public Holder holder;

    public static final class Holder {
        public kotlinx.coroutines.flow.StateFlow flow;

        private Holder() {
        }
    }

    private b0_2() {
    }
}
