package app.quanevex;

/** Type only: what app/quanevex/ProviderFactory builds over the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it); its body is not in the tree. */
public final class a_2 {
    public a_2(QuaneVexGraph graph) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
