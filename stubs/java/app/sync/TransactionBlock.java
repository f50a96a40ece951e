package app.sync;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a unit of work run in a database transaction (datatransport internals). */
public interface TransactionBlock {
    Object call();
}
