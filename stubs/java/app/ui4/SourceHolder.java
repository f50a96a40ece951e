package app.ui4;

/** Type only: the newer-Stripe holder app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 6 reads as its {@link ValidityCheck}. */
public final class SourceHolder implements ValidityCheck {
    private SourceHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public boolean check() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
