package zc;

import remap.Alias;

/** Stripe's AnalyticsRequestFactory.Companion (stripe-core); read as g_2.Companion. */
@Alias("com.stripe.android.core.networking.AnalyticsRequestFactory$Companion")
public abstract class f_2 {
}
