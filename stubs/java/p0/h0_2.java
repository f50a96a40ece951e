package p0;

/** Type only: only app/flow/BackgroundActionLambda kind 0 (copy the selection) uses it, and nothing in the tree makes that kind. */
public final class h0_2 {
    public static h0_2 None;

    private h0_2() {
    }

    /** Read only by app/ui/compose2/ActionLambda kind 2, which nothing in the tree makes. */
    public static h0_2 Selection;
    public static h0_2 Cursor;
}
