package y0;

/** Type only: a holder of foundation's text-field node (a); only app/scroll/ContentLambda kind 5 names it, and nothing in the tree makes that kind. */
public final class b_2 {
    public m_2 a;

    private b_2() {
    }
}
