package e;

/**
 * Type only: a holder of a click callback; only app/flow/DispatchAction kind 9 uses it, and nothing in the tree makes
 * that kind.
 */
public final class g_2 {
    public oj.a_2 c;

    private g_2() {
    }
}
