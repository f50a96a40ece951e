package app.shield;

/** The failed {@link ServiceEvent}, with the error's localized message (or null). Written from its caller. */
public final class ServiceFailure implements ServiceEvent {
    public final String message;

    public ServiceFailure(String message) {
        this.message = message;
    }
}
