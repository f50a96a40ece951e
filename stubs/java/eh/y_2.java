package eh;

/**
 * Type only: a newer-Stripe screen; only app/flow/DispatchAction kind 14 uses it, and nothing in the tree makes
 * that kind.
 */
public final class y_2 {
    public void a(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Its companion (app/scroll/ContentLambda kind 2 reads it; nothing in the tree makes that kind). */
    public static Object Companion;

    private y_2() {
    }

    /** a1/j2_2 kind 5 (made by nothing in the tree) reads these. */
    public String a;
    public ug.o_2 e;
    public tg.a_2 b;
    public java.util.List c;
    public ve.g_2 g;
}
