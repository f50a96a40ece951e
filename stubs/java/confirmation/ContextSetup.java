package confirmation;

/** Type only: the newer Stripe's confirmation option, as only app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 2 hands it on. */
public final class ContextSetup {
    private ContextSetup() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
