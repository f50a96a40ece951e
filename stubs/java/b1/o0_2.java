package b1;

/** Type only: a Compose material app bar's private actions lambda that only b1/r0_2 kind 0 builds; nothing in the tree makes that kind. */
public final class o0_2 implements oj.d_2 {
    public o0_2(oj.e_2 actions, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
