package zc;

/** Type only: a merged newer-Stripe class (ServiceProvider kind 10 makes kind 7 of it); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class q_2 {
    public q_2(int kind, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
