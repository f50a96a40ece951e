package j3;

/** Type only: compose-ui's semantics action keys as R8 renamed them (t, u, v); only app/flow/SwitchLambda kind 7 reads them, and nothing in the tree makes that kind. */
public final class p_2 {
    public static c0_2 t;
    public static c0_2 u;
    public static c0_2 v;

    private p_2() {
    }
}
