package app.transport;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for datatransport's TransportContext. */
public class TransportContext {
    public static app.builder.CompositeBuilder builder() {
        return new app.builder.CompositeBuilder();
    }
}
