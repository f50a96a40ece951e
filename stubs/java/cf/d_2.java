package cf;

/** Type only: a newer-Stripe analytics request factory, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) and app/flow/SwitchLambda2 kind 15 (which nothing makes) name it. */
public class d_2 {
    public static Object Companion;

    public d_2(android.content.Context context, java.util.Set productUsage, Object publishableKeyProvider) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public zc.c_2 a(Object event, java.util.Map params, Object extra) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** Only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs)'s default kind builds one this way (context, publishable key, product usage). */
    public d_2(android.content.Context context, String publishableKey, java.util.Set productUsage) {
        throw new UnsupportedOperationException("not in the tree");
    }
    // ---- flow14
    /** A payment-method event request with its defaults mask (app/flow/SwitchLambda kinds 11 to 13, which nothing in the tree makes). */
    public static zc.c_2 c(d_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set productUsage,
            String code, Object first, Object second, Object third, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
