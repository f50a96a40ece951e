package app.checkout2;

/** Type only: a function reference to a newer-Stripe holder's onPaymentMethodRemoved; only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class z_2 {
    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
