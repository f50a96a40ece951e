package app.tasks;

import java.util.Map;

/**
 * Stand-in for a newer Stripe SDK's payment sheet analytics event (not in stripe-core 20.47.3): an
 * AnalyticsEvent that carries its own params.
 */
public abstract class e0_2 implements analytics.AnalyticsEvent {
    public abstract Map<String, Object> getParams();
}
