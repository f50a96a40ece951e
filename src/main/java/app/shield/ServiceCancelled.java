package app.shield;

/** The cancelled {@link ServiceEvent} (a single instance). Written from its caller. */
public final class ServiceCancelled implements ServiceEvent {
    public static final ServiceCancelled INSTANCE = new ServiceCancelled();

    private ServiceCancelled() {
    }
}
