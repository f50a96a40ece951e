package dg;

/** Type only: a coroutine that only app/coroutine/ActionTask kind 15 launches; nothing in the tree makes that kind. */
public final class h_2 implements oj.d_2 {
    public h_2(Object repository, Object reports, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
