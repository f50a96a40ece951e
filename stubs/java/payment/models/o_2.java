package payment.models;

/** Type only: a newer-Stripe value built from a Context and a work context (ServiceProvider kind 7); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class o_2 {
    public o_2(android.content.Context context, ej.g_2 workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
