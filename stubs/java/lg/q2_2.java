package lg;

/**
 * Type only: a newer-Stripe form controller; only app/shop/DispatchAction kind 21, app/ui2/MultiActionSuspendLambda kind 6
 * and app/flow2/CaseSuspendLambda case 26 use it, and nothing in the tree makes those kinds.
 */
public final class q2_2 {
    public q.p2_2 v;
    public ek.z0_2 o;
    public java.util.LinkedHashMap n;
    public java.util.Map p;
    public ek.z0_2 x;

    public void j(Object field, Boolean value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private q2_2() {
    }
}
