package app.quanevex;

/** Type only: a newer-Stripe value the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) is built with. */
public final class m1_2 {
    private m1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
