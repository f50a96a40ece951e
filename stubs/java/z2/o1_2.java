package z2;

/**
 * Type only: a compose-ui key; only app/flow/DispatchAction kind 4 uses it, and nothing in the tree makes
 * that kind.
 */
public final class o1_2 {
    public static Object a;

    private o1_2() {
    }
}
