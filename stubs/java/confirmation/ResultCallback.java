package confirmation;

/** Type only: the newer Stripe's confirmation parameters, as only app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 2 reads their payload. */
public final class ResultCallback {
    public Object payload;

    private ResultCallback() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
