package a3;

/**
 * Type only: a newer-Stripe navigator; only app/flow/DispatchAction kind 13 uses it, and nothing in the tree makes
 * that kind.
 */
public final class d_2 {
    /** the navigate callback */
    public Object i;

    private d_2() {
    }
}
