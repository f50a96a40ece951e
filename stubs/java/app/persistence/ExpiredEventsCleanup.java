package app.persistence;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for datatransport's clean-up of expired events. */
public class ExpiredEventsCleanup {
    public final SqliteEventStore store;
    public final long cutoff;

    public ExpiredEventsCleanup(SqliteEventStore store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }
}
