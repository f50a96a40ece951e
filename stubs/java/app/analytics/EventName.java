package app.analytics;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's analytics event names (newer SDK); only the one used. */
public enum EventName {
    IntentConfirmationChallenge
}
