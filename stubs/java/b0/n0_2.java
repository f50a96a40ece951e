package b0;

/**
 * Type only: a foundation node; only app/flow/DispatchAction kind 4 uses it, and nothing in the tree makes
 * that kind.
 */
public final class n0_2 {
    private n0_2() {
    }
}
