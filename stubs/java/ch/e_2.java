package ch;

/**
 * Type only: a newer-Stripe event; only app/flow/DispatchAction kind 5 uses it, and nothing in the tree makes
 * that kind.
 */
public final class e_2 {
    public e_2(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
