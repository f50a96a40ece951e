package ch;

/**
 * Type only: a newer-Stripe event handler; only app/flow/DispatchAction kind 5 uses it, and nothing in the tree makes
 * that kind.
 */
public final class i0_2 {
    public void a(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private i0_2() {
    }
}
