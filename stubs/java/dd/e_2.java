package dd;

/** Type only: a newer-Stripe customer-sheet content lambda; only a1/m2_2 kind 17 makes it, and nothing in the tree makes that kind. */
public final class e_2 implements oj.d_2 {
    public e_2(Object activity, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
