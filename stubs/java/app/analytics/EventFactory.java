package app.analytics;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's analytics request factory (newer SDK). */
public interface EventFactory {
}
