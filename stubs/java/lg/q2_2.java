package lg;

/**
 * Type only: a newer-Stripe form controller; only app/shop/DispatchAction kind 21 uses it, and nothing in the tree makes
 * that kind.
 */
public final class q2_2 {
    public void j(Object field, Boolean value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private q2_2() {
    }
}
