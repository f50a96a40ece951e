package zc;

import remap.Alias;
import remap.To;

/** Stripe's DefaultAnalyticsRequestExecutor (stripe-core); a is executeAsync. */
@Alias("com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor")
public abstract class z_2 {
    @To(name = "executeAsync")
    public abstract void a(com.stripe.android.core.networking.AnalyticsRequest request);

    /** The same executeAsync, for requests typed with c_2 (AnalyticsRequest's shrunk name). */
    @To(name = "executeAsync")
    public abstract void a(c_2 request);
}
