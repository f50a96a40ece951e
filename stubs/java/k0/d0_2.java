package k0;

/**
 * Type only: compose-foundation's private InterruptionSpec (LazyLayoutItemAnimation's spring for an
 * interrupted placement animation), read only by app/flow/SuspendActionLambda kind 3, which nothing in
 * the tree makes. Not in the tree: it stays null.
 */
public final class d0_2 {
    public static z.z_2 a;

    private d0_2() {
    }
}
