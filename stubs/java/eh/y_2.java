package eh;

/**
 * Type only: a newer-Stripe screen; only app/flow/DispatchAction kind 14 uses it, and nothing in the tree makes
 * that kind.
 */
public final class y_2 {
    public void a(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private y_2() {
    }
}
