package uf;

/** Type only: two shared newer-Stripe providers (c and e) app/quanevex/QuaneVexComponent (nothing in the tree constructs it) takes in its xf.b_2 variant; what they provide is not in the tree. */
public final class h_2 implements yi.h_2 {
    public static final h_2 c = new h_2();
    public static final h_2 e = new h_2();

    private h_2() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
