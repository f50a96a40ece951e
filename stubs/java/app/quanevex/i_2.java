package app.quanevex;

/**
 * Type only: a newer-Stripe provider class R8 merged several constant bindings into (the int picks one), as
 * QuaneVexButtonKt keeps four shared instances and app/quanevex/QuaneVexGraph (a Dagger graph nothing in the tree
 * constructs) makes a fifth; what each provides is not in the tree.
 */
public final class i_2 implements yi.h_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
