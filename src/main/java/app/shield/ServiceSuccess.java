package app.shield;

/** The success {@link ServiceEvent} (a single instance). Written from its caller. */
public final class ServiceSuccess implements ServiceEvent {
    public static final ServiceSuccess INSTANCE = new ServiceSuccess();

    private ServiceSuccess() {
    }
}
