package app.flow;

/** Type only: a merged newer-Stripe suspend lambda (DependencyFactory's default kind makes kind 5 around the wf.e_2 holder); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class x1_2 {
    public x1_2(int kind, Object holder, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
