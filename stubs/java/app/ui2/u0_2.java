package app.ui2;

/** Type only: a merged newer-Stripe lambda (DependencyFactory's default kind makes kind 7 around the wf.e_2 holder); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class u0_2 {
    public u0_2(int kind, Object holder) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
