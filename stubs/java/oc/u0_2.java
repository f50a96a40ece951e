package oc;

/**
 * Type only: a newer-Stripe tap; only app/shop/DispatchAction kind 25 uses it, and nothing in the tree makes
 * that kind.
 */
public final class u0_2 {
    private u0_2() {
    }
}
