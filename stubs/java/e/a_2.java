package e;

/** Type only: a holder of an activity-result launcher (a); only app/scroll/ContentLambda kind 1 names it, and nothing in the tree makes that kind. */
public final class a_2 {
    public h.i_2 a;

    private a_2() {
    }
}
