package cf;

/** Type only: payments-core's Stripe API repository as the default kind builds it (R8 named it cf.a1_2, the interface lorlevik/ChallengeViewModel.kt is handed in the tree: another shape); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class StripeApiRepository {
    public StripeApiRepository(android.content.Context context, ob.r_2 keySupplier, cf.e_2 logger, rc.f_2 defaults,
            ej.g_2 workContext, java.util.Set productUsage, Object first, Object second, Object third, cf.d_2 requestFactory,
            int defaultsMask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
