package ch;

/**
 * Type only: a newer-Stripe state; only app/flow/DispatchAction kind 5 uses it, and nothing in the tree makes
 * that kind.
 */
public final class b_2 {
    public Object a;

    private b_2() {
    }
}
