package h8;

/** Type only: play-services-wallet's PaymentsClient (not served); only app/factory/ServiceProvider (a merged Dagger factory) and app/checkout/ViewModelFactory's default kind name it (nothing in the tree constructs either). */
public final class q_2 {
    public q_2(android.content.Context context, Object api, Object options, o7.d_2 settings) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
