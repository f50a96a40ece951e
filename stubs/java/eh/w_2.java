package eh;

/**
 * Type only: only kinds nothing in the tree makes use it: app/flow2/CaseSuspendLambda kind 11
 * and app/flow/SwitchLambda2 kind 19.
 */
public final class w_2 {
    public rg.p_2 a;
    public Object c;

    private w_2() {
    }
}
