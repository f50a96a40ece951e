package be;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 2 uses it, and nothing in the tree makes that case; app/quanevex/
 * QuaneVexComponent.getPaymentFlow (nothing constructs that component) casts to it.
 */
public final class b0_2 {
    public o0_2 a;

    private b0_2() {
    }
}
