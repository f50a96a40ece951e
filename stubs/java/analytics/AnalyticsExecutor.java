package analytics;

import remap.Alias;

/** An invented name for Stripe's AnalyticsRequestExecutor (stripe-core). */
@Alias("com.stripe.android.core.networking.AnalyticsRequestExecutor")
public interface AnalyticsExecutor extends com.stripe.android.core.networking.AnalyticsRequestExecutor {
}
