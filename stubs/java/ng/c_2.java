package ng;

/**
 * Type only: a newer-Stripe selection sink; only app/shop/DispatchAction kinds 12 and 13 uses it, and nothing in the tree makes
 * that kind.
 */
public final class c_2 {
    public void u(Object selection) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private c_2() {
    }
}
