package app.upload;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for datatransport's work scheduler. */
public interface UploadScheduler {
    void schedule(app.transport.TransportContext context, int attempt, boolean force);
}
