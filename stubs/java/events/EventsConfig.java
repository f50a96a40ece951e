package events;

/**
 * Stand-in for a process-wide singleton of a newer Stripe SDK (a Kotlin object behind a companion,
 * not in the served 20.47.3) that wiring/SingletonProvider kind 1 provides. The tree only takes
 * EventsConfig.instance and touches the companion; no other member is used.
 */
public final class EventsConfig {
    public static final Companion Companion = new Companion();
    public static final EventsConfig instance = new EventsConfig();

    public static final class Companion {
    }
}
