package app.scroll;

/** Type only: a holder of an accumulated scroll delta (e); only app/flow/SwitchLambda kind 20 names it, and nothing in the tree makes that kind. */
public final class q3_2 {
    public float e;

    private q3_2() {
    }
}
