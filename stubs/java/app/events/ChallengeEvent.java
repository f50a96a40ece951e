package app.events;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's intent-confirmation challenge analytics event (newer SDK). */
public class ChallengeEvent {
    public final Object request;
    public final String clientSecret;
    public final String intentId;
    public final boolean success;
    public final String label;

    public ChallengeEvent(Object request, String clientSecret, String intentId, boolean success, String label) {
        this.request = request;
        this.clientSecret = clientSecret;
        this.intentId = intentId;
        this.success = success;
        this.label = label;
    }
}
