package a1;

/** Type only: a coroutine that only app/coroutine/ActionTask kind 19 launches; nothing in the tree makes that kind. */
public final class z_2 implements oj.d_2 {
    public z_2(int kind, Object state, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
