package app.autofill;

/** Type only: a merged suspend lambda (state, continuation, kind); only app/flow/SwitchLambda kind 27 launches one, and nothing in the tree makes that kind. */
public final class o3_2 implements oj.d_2 {
    public o3_2(m0.c_2 state, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
