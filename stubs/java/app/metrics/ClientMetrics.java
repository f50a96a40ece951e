package app.metrics;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for datatransport's client metrics. */
public class ClientMetrics {
}
