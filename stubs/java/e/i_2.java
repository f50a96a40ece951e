package e;

/**
 * Type only: a holder of a two-argument callback; only app/flow/DispatchAction kind 10 uses it, and nothing in the tree makes
 * that kind.
 */
public final class i_2 {
    public oj.d_2 d;

    private i_2() {
    }
}
