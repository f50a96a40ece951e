package app.scheduling;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for datatransport's upload work (holds the event store). */
public class UploadTask {
    public Object store;
}
