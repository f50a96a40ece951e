package jg;

/** Type only: a coroutine that only app/coroutine/ActionTask kind 24 launches; nothing in the tree makes that kind. */
public final class w_2 implements oj.d_2 {
    public w_2(Object onStart, Object onResult, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
