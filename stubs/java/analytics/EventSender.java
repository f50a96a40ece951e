package analytics;

import remap.Alias;
import remap.To;

/** Another invented name for Stripe's AnalyticsRequestExecutor (stripe-core); send is executeAsync. */
@Alias("com.stripe.android.core.networking.AnalyticsRequestExecutor")
public interface EventSender extends com.stripe.android.core.networking.AnalyticsRequestExecutor {
    @To(name = "executeAsync")
    void send(com.stripe.android.core.networking.AnalyticsRequest request);
}
