package b1;

/** Type only: a Compose material app bar's private title lambda that only b1/r0_2 kind 0 builds; nothing in the tree makes that kind. */
public final class n0_2 implements oj.d_2 {
    public n0_2(v1.d_2 title, int kind, byte marker) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
