package app.analytics;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's default analytics request factory (newer SDK). */
public class DefaultEventFactory implements EventFactory {
    public app.request.AnalyticsRequest createRequest(EventName name) {
        return new app.request.AnalyticsRequest(name.name());
    }
}
