package v5;

/** Type only: a merged newer-Stripe Function1 (DependencyFactory's default kind makes kind 8 as a mapAsStateFlow transform); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public a0_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
