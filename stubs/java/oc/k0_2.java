package oc;

/**
 * Type only: a newer-Stripe tap event; only app/shop/DispatchAction kind 25 uses it, and nothing in the tree makes
 * that kind.
 */
public final class k0_2 {
    public k0_2(u0_2 tap) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
