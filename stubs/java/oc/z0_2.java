package oc;

/**
 * Type only: a newer-Stripe event sink; only app/shop/DispatchAction kind 25 uses it, and nothing in the tree makes
 * that kind.
 */
public final class z0_2 {
    public void a(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private z0_2() {
    }
}
