package y0;

/** Type only: foundation's text-field modifier node R8 renamed (w, x what the state takes from it); only app/scroll/ContentLambda kind 5 names it, and nothing in the tree makes that kind. */
public final class m_2 {
    public Object w;
    public Object x;

    private m_2() {
    }
}
