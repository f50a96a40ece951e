package oc;

/**
 * Type only: a newer-Stripe tap handler; only app/shop/DispatchAction kind 25 uses it, and nothing in the tree makes
 * that kind.
 */
public final class h_2 {
    public jakarta.inject.Provider b;

    private h_2() {
    }
}
