package bh;

/**
 * Type only: a newer-Stripe Link account; only app/flow/DispatchAction kind 13 uses it, and nothing in the tree makes
 * that kind.
 */
public final class z1_2 {
    public Object b;

    private z1_2() {
    }
}
