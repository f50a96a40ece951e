package confirmation;

/** Type only: the newer Stripe's stored confirmation, as only app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 2 builds it. */
public final class RouteSplit {
    public RouteSplit(ContextSetup option, ff.m_2 arguments, Object payload) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
