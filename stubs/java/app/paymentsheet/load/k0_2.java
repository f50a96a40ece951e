package app.paymentsheet.load;

/** Type only: the value DependencyFactory kind 1 builds around a form state machine (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class k0_2 {
    public k0_2(q.p2_2 stateMachine) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
