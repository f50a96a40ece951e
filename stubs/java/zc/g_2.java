package zc;

import remap.Adapter;
import remap.Alias;

/** Stripe's AnalyticsRequestFactory (stripe-core); a is createRequest. */
@Alias("com.stripe.android.core.networking.AnalyticsRequestFactory")
public class g_2 {
    public static f_2 Companion;

    /**
     * createRequest(event, params). R8's calls pass a third argument (null at every call) that
     * 20.47.3's createRequest does not take; it is dropped here (a reading of the call).
     */
    @Adapter
    public c_2 a(Object event, java.util.Map params, Object unused) {
        return (c_2) (Object) ((com.stripe.android.core.networking.AnalyticsRequestFactory) (Object) this)
                .createRequest((com.stripe.android.core.networking.AnalyticsEvent) event, params);
    }

    // ---- wire14
    /**
     * The session id (a UUID; private static sessionId in 20.47.3, read by R8 straight from the field), as
     * app/factory/DependencyFactory kind 0 reads it after touching Companion: getSessionId() on the Companion.
     */
    @Adapter("sessionId") public static java.util.UUID g;

    @Adapter
    public static java.util.UUID sessionId() {
        return com.stripe.android.core.networking.AnalyticsRequestFactory.Companion.getSessionId();
    }
}
