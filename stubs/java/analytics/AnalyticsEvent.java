package analytics;

import remap.Alias;
import remap.To;

/** An invented name for Stripe's AnalyticsEvent (stripe-core); eventName is getEventName. */
@Alias("com.stripe.android.core.networking.AnalyticsEvent")
public interface AnalyticsEvent extends com.stripe.android.core.networking.AnalyticsEvent {
    @To(name = "getEventName") String eventName();

    @Override default String getEventName() { return eventName(); }
}
