package payments.config;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * stripe-core's DefaultStripeNetworkClient. PaymentElementServiceFactory names it
 * analytics.AnalyticsRequestFactory (another class under that name elsewhere) and builds it as
 * "new (workContext, logger, 14)": its Kotlin default constructor with mask 14 (connection factory,
 * retry delay supplier and retry count defaulted): the adapter passes those defaults (stripe-core
 * 20.47.3's: ConnectionFactory.Default, ExponentialBackoffRetryDelaySupplier, 3).
 */
@Alias("com.stripe.android.core.networking.DefaultStripeNetworkClient")
public class DefaultStripeNetworkClient {
    @To(owner = "remap/lifted/payments/config/DefaultStripeNetworkClient", name = "create",
            desc = "(Lwork/WorkContext;Lcom/stripe/android/core/Logger;I)Lcom/stripe/android/core/networking/DefaultStripeNetworkClient;")
    public DefaultStripeNetworkClient(work.WorkContext workContext, logging.Logger logger, int mask) {
    }

    @Adapter
    public static DefaultStripeNetworkClient create(work.WorkContext workContext, logging.Logger logger, int mask) {
        return (DefaultStripeNetworkClient) (Object) new com.stripe.android.core.networking.DefaultStripeNetworkClient(
                (kotlin.coroutines.CoroutineContext) workContext, com.stripe.android.core.networking.ConnectionFactory.Default.INSTANCE,
                new com.stripe.android.core.networking.ExponentialBackoffRetryDelaySupplier(), 3, logger);
    }
}
