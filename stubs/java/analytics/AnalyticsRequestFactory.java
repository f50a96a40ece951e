package analytics;

import com.stripe.android.core.networking.AnalyticsRequest;
import java.util.Map;
import remap.Adapter;
import remap.Alias;

/** An invented name for Stripe's AnalyticsRequestFactory (stripe-core). */
@Alias("com.stripe.android.core.networking.AnalyticsRequestFactory")
public abstract class AnalyticsRequestFactory {
    /**
     * createRequest(event, params) with a third argument that 20.47.3 does not take (a newer SDK's;
     * the tree passes null), dropped.
     */
    @Adapter
    public AnalyticsRequest createRequest(AnalyticsEvent event, Map params, Object unused) {
        return ((com.stripe.android.core.networking.AnalyticsRequestFactory) (Object) this).createRequest(event, params);
    }

    /** The process-wide analytics session id (Companion.sessionId), written by app/ui/util2/ComposeUtils.registerSessionScope. */
    @remap.Adapter("setSessionId") public static java.util.UUID sessionId;

    @Adapter
    public static void setSessionId(java.util.UUID id) {
        com.stripe.android.core.networking.AnalyticsRequestFactory.Companion.setSessionId(id);
    }
}
