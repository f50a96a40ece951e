package zc;

import remap.Alias;

/** Stripe's AnalyticsRequestExecutor (stripe-core); z_2 is its default implementation. */
@Alias("com.stripe.android.core.networking.AnalyticsRequestExecutor")
public interface e_2 extends com.stripe.android.core.networking.AnalyticsRequestExecutor {
}
