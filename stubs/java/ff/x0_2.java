package ff;

/** Type only: the newer-Stripe loading-state factory the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) shares between two of its steps. */
public final class x0_2 implements yi.d_2 {
    public x0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
