package p0;

/** Type only: only app/flow/BackgroundActionLambda kind 0 (copy the selection) uses it, and nothing in the tree makes that kind. */
public final class h0_2 {
    public static h0_2 None;

    private h0_2() {
    }
}
