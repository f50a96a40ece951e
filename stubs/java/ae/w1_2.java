package ae;

/** Type only: a newer-Stripe function reference R8 renamed; only a1/m2_2 kind 22 makes it, and nothing in the tree makes that kind. */
public final class w1_2 {
    public w1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
