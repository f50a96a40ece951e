package app.request;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a Stripe analytics request (newer SDK). */
public class AnalyticsRequest {
    public final String eventName;

    public AnalyticsRequest(String eventName) {
        this.eventName = eventName;
    }
}
